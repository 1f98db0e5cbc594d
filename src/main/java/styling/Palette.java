/*
 * Colour constants for the gauge and for the on/off look of the notification and alerts buttons.
 * The button colour is chosen from the feature's current state: selectedColor when it is on,
 * unselectedColor when it is off.
 */
package styling;

import androidx.compose.ui.graphics.ColorKt;

/** Colours of the battery gauge and of the notification/alerts buttons. */
public final class Palette {
    /** Gauge border and level text in the dark theme. */
    public static final long accentColor = ColorKt.Color(0xFFFFFFFFL);
    /** A button whose feature is on. */
    public static final long selectedColor = ColorKt.Color(0xFF4CAF50L);
    /** A button whose feature is off. */
    public static final long unselectedColor = ColorKt.Color(0xFF9E9E9EL);

    private Palette() {}
}
