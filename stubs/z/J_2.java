// Stand-in for Jetpack Compose material3's AppBarKt (TopAppBar: navigation icon, title, actions in a row).
package z;

import android.view.Gravity;
import android.widget.LinearLayout;
import material.Views;
import runtime.ComposerImpl;

public final class J_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, app.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = Views.impl(composer);
        material.ColorScheme s = Views.scheme(c);
        j0_2.Colors k = Views.given(mask, 5) && colors instanceof j0_2.Colors ? (j0_2.Colors) colors
                : new j0_2.Colors(0L, 0L, 0L, 0L);
        long bg = graphics.ColorValue.specified(k.container) ? k.container : s.surface;
        long fg = material.ContentColors.contentColorFor(s, bg, s.onSurface);
        // windowInsets is ignored, so no status-bar padding is added, unlike material3's
        // TopAppBar, which pads by its window insets.
        LinearLayout bar = Views.begin(c, "TopAppBar", LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        bar.setMinimumHeight(Math.round(64 * bar.getResources().getDisplayMetrics().density));
        ui.Mods.apply(ui.Mods.chain(Views.given(mask, 1) ? modifier : null, m -> {
            m.fill(true, false);
            m.background(bg, T.F_2.a);
            m.padding(4, 0, 4, 0);
        }), bar, 0, 0);
        if (Views.given(mask, 2)) Views.content2(navigationIcon, c, pick(k.navigationIcon, fg));
        LinearLayout t = Views.begin(c, "TopAppBar.title", LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        ui.Mods.apply(ui.Mods.chain(null, m -> m.padding(12, 0, 12, 0)), t, 0, 0);
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) t.getLayoutParams();
        lp.width = 0;
        lp.weight = 1f;
        t.setLayoutParams(lp);
        Views.content2(title, c, pick(k.title, fg));
        c.endContainer();
        if (Views.given(mask, 3)) Views.content3(actions, r.Scopes.ROW, c, pick(k.actionIcon, fg));
        c.endContainer();
    }

    private static long pick(long color, long fallback) { return graphics.ColorValue.specified(color) ? color : fallback; }
}
