// Stand-in for Jetpack Compose's BlendModeColorFilter (obfuscated name).
package T;

public final class k_2 extends graphics.BlendColorFilter {
    public k_2(long color, int blendMode, android.graphics.ColorFilter platform) { super(color, blendMode, platform); }
}
