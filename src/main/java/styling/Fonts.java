/*
 * Re-exports the single app family under the FontFamily type.
 */
package styling;

import fonts.FontFamily;

/** The app font, as the battery screens read it. */
public final class Fonts {
    public static final FontFamily appFont = app.theme.AppFonts.main;

    private Fonts() {}
}
