// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader.
package T0;

public interface j_2 {
    void a(B2.g callback);
}
