/*
 * Single source of the sans-serif family; styling.Fonts, theme.AppFonts and app.theme.Fonts all
 * alias this same instance.
 */
package app.theme;

import android.graphics.Typeface;

import app.suspend.TextFamily;

/** The app's one font family; the other font holders point at this value. */
public final class AppFonts {
    public static final TextFamily main = new TextFamily(Typeface.SANS_SERIF);

    private AppFonts() {}
}
