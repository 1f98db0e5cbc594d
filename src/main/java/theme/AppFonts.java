/*
 * Re-exports AppFonts.main under t0.v_2 for card and sheet code.
 */
package theme;

/** The app font, as the cards and the premium sheet read it. */
public final class AppFonts {
    public static final t0.v_2 fontFamily = app.theme.AppFonts.main;

    private AppFonts() {}
}
