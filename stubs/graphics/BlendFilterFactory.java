// Stand-in for Jetpack Compose's BlendModeColorFilterHelper (API 29+ platform filter).
package graphics;

public class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public final android.graphics.ColorFilter create(long color, int blendMode) {
        // This builds a PorterDuffColorFilter, where Compose's helper builds a platform
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(ColorValue.argb(color),
                androidx.compose.ui.graphics.a_2.o(blendMode));
    }
}
