// Stand-in for Jetpack Compose's ColorKt / AndroidBlendMode helpers (obfuscated name).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {
    private static final PorterDuff.Mode[] MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST,
            PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN,
            PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP,
            PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
            PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    /** Color(Long): an ARGB long such as 0xFF5E9CFF. */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** Color(Int). */
    public static long b(int argb) { return graphics.ColorValue.pack(argb); }

    /** Color.toArgb(). */
    public static int m(long color) { return graphics.ColorValue.argb(color); }

    /** BlendMode.toPorterDuffMode(). */
    public static PorterDuff.Mode o(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
