// Stand-in for Jetpack Compose foundation's Image / background / clickable / isSystemInDarkTheme / scroll helpers (obfuscated name).
package androidx.compose.foundation;

import android.content.res.Configuration;
import runtime.ComposerImpl;

public final class a_2 {
    /** ScrollState (the stand-in layout does not scroll). */
    public static final class ScrollState {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(painter.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, graphics.BlendColorFilter colorFilter, app.runtime.Composer composer,
            int changed, int mask) {
        ComposerImpl c = material.Views.impl(composer);
        material.Views.PainterView v = material.Views.image(c, "Image", painter, contentDescription);
        v.setColorFilter(material.Views.given(mask, 6) && colorFilter != null ? colorFilter.platform : null);
        float a = material.Views.given(mask, 5) ? alpha : 1f;
        // Alignment and contentScale are ignored here, while Compose's Image uses them to scale
        // and place the painter.
        ui.Mods.apply(ui.Mods.chain(modifier, m -> m.alpha(a)), v, 0, 0);
    }

    /** background(color, shape). */
    public static N.q_2 c(ui.Modifier modifier, long color, app.shape.Shape shape) {
        return ui.Mods.chain(modifier, m -> m.background(color, shape));
    }

    /** clickable$default(onClickLabel, onClick, mask): the label becomes the content description. */
    public static N.q_2 f(ui.Modifier modifier, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ui.Mods.chain(modifier, m -> m.clickable(onClickLabel, onClick));
    }

    /** isSystemInDarkTheme(). */
    public static boolean g(app.runtime.Composer composer) {
        Configuration conf = material.Views.impl(composer).getContext().getResources().getConfiguration();
        return (conf.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState(). */
    public static ScrollState h(app.runtime.Composer composer) {
        return material.Views.impl(composer).remember("ScrollState", ScrollState::new);
    }

    /** verticalScroll(state): no effect on the stand-in views. */
    public static N.q_2 j(ui.Modifier modifier, ScrollState state) { return ui.Mods.chain(modifier, m -> {}); }
}
