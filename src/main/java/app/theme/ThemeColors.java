/*
 * Single constant colour for the top bar, created once when the class loads and read wherever the
 * bar is drawn.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

/** Container colour of the main top bar (its title and icons are white). */
public final class ThemeColors {
    public static final long topBarColor = ColorKt.Color(0xFF1565C0L);

    private ThemeColors() {}
}
