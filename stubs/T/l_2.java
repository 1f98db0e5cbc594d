// Stand-in for Jetpack Compose's BlendModeColorFilterHelper (obfuscated name).
package T;

public final class l_2 extends graphics.BlendFilterFactory {
    public static final l_2 a = new l_2();

    public android.graphics.ColorFilter a(long color, int blendMode) { return create(color, blendMode); }
}
