// Stand-in for Jetpack Compose material3's ScaffoldKt (Scaffold: top bar above the content).
package z;

import android.view.Gravity;
import android.widget.LinearLayout;
import material.Views;
import runtime.ComposerImpl;

public final class r1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor,
     *  contentWindowInsets, content(PaddingValues)). */
    public static void b(ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            app.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = Views.impl(composer);
        material.ColorScheme s = Views.scheme(c);
        long bg = Views.color(mask, 6, containerColor, s.background);
        long fg = Views.color(mask, 7, contentColor, material.ContentColors.contentColorFor(s, bg, s.onBackground));
        LinearLayout l = Views.begin(c, "Scaffold", LinearLayout.VERTICAL, Gravity.TOP | Gravity.START);
        ui.Mods.apply(ui.Mods.chain(Views.given(mask, 0) ? modifier : null, m -> {
            m.fill(true, true);
            m.background(bg, T.F_2.a);
        }), l, 0, 0);
        c.pushLocal(material.ContentColors.LOCAL, fg);
        if (Views.given(mask, 1)) Views.content2(topBar, c);
        // The content gets no padding, and the fab and snackbar host are never shown, unlike
        // material3's Scaffold, which passes the bar heights as PaddingValues.
        Views.content3(content, r.Scopes.NO_PADDING, c);
        if (Views.given(mask, 2)) Views.content2(bottomBar, c);
        c.popLocal();
        c.endContainer();
    }
}
