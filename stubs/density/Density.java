// Stand-in for Jetpack Compose's Density.
package density;

public interface Density {
    float getDensity();

    float getFontScale();

    /** dp to a TextUnit in sp (packed as composeutil.ComposeUtils.sp). */
    default long toSp(float dp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }
}
