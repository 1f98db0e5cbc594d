// Stand-in for Jetpack Compose's BlendModeColorFilter (colour, blend mode and the platform filter).
package graphics;

public class BlendColorFilter {
    public final android.graphics.ColorFilter platform;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter platform) {
        // Colour and blend mode are dropped, whereas Compose's class keeps both.
        this.platform = platform;
    }
}
