/*
 * Holds one constant colour, built once through Compose's Color factory when the class loads.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Text colour of the update dialog's "Not now" button. */
public final class Colors {
    public static final long notNowText = ColorKt.Color(0xFF757575L);

    private Colors() {}
}
