// Stand-in for Jetpack Compose material3's MaterialTheme (object and composable) and CardDefaults.cardElevation.
package material;

import runtime.ComposerImpl;

public final class ThemeAccess {
    /** MaterialTheme.typography. */
    public static Typography typography(app.runtime.Composer composer) {
        return (Typography) Views.impl(composer).consume(TypographyLocals.LOCAL);
    }

    /** CardDefaults.cardElevation(defaultElevation): the elevation in dp. */
    public static Object cardElevation(float elevation, app.runtime.Composer composer, int changed) {
        // Returns the bare dp value, while material3 returns a CardElevation that also has
        // pressed, focused, hovered, dragged and disabled levels.
        return Float.valueOf(elevation);
    }

    /** MaterialTheme(colorScheme, typography = default, shapes = default, content). */
    public static void materialTheme(ColorScheme colorScheme, Object content, app.runtime.Composer composer) {
        ComposerImpl c = Views.impl(composer);
        c.pushLocal(ColorSchemes.LOCAL, colorScheme);
        // Default typography and shapes are always used, while material3's MaterialTheme takes
        // them as arguments and also provides typography.bodyLarge as the text style.
        c.pushLocal(TypographyLocals.LOCAL, new z.P1_2());
        c.pushLocal(ShapeLocals.LOCAL, new ShapeScheme());
        Views.content2(content, c);
        c.popLocal();
        c.popLocal();
        c.popLocal();
    }
}
