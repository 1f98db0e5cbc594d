/*
 * Re-exports AppFonts.main under the t0.v_2 type for button code.
 */
package app.theme;

/** The app font, as the buttons read it. */
public final class Fonts {
    public static final t0.v_2 appFont = AppFonts.main;

    private Fonts() {}
}
