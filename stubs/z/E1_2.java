// Stand-in for Jetpack Compose material3's SurfaceKt (Surface; a vertical LinearLayout with a background).
package z;

import android.view.Gravity;
import android.widget.LinearLayout;
import material.Views;
import runtime.ComposerImpl;

public final class E1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(ui.Modifier modifier, app.shape.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object content, app.runtime.Composer composer, int changed,
            int mask) {
        ComposerImpl c = Views.impl(composer);
        material.ColorScheme s = Views.scheme(c);
        long bg = Views.color(mask, 2, color, s.surface);
        long fg = Views.color(mask, 3, contentColor, material.ContentColors.contentColorFor(s, bg, Views.contentColor(c)));
        app.shape.Shape sh = Views.given(mask, 1) && shape != null ? shape : T.F_2.a;
        // tonalElevation and shadowElevation are ignored, so no shadow or tonal tint is drawn,
        // unlike material3's Surface.
        LinearLayout l = Views.begin(c, "Surface", LinearLayout.VERTICAL, Gravity.TOP | Gravity.START);
        ui.Mods.apply(ui.Mods.chain(modifier, m -> m.background(bg, sh)), l, 0, 0);
        Views.content2(content, c, fg);
        c.endContainer();
    }
}
