// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package B2;

public abstract class g {
    /** The emoji metadata could not be loaded. */
    public abstract void onFailed(Throwable throwable);
}
