// Stand-in for Jetpack Compose material3's Icon(painter) composable (as an ImageView).
package material;

import android.graphics.PorterDuff;
import runtime.ComposerImpl;

public final class Icons {
    /** Icon(painter, contentDescription, modifier, tint); the tint defaults to LocalContentColor. */
    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            app.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = Views.impl(composer);
        Views.PainterView v = Views.image(c, "Icon", painter, contentDescription);
        // An unspecified tint falls back to the content colour here, whereas Compose's Icon draws
        // the painter with no tint at all.
        v.setColorFilter(graphics.ColorValue.argb(Views.color(mask, 3, tint, Views.contentColor(c))),
                PorterDuff.Mode.SRC_IN);
        ui.Mods.apply(modifier, v, 24, 24);
    }
}
