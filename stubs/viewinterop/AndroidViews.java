// Stand-in for Jetpack Compose ui's AndroidView_androidKt (AndroidView: the factory's view, made once per position).
package viewinterop;

import android.view.View;
import runtime.ComposerImpl;

public final class AndroidViews {
    /** AndroidView(factory, modifier, update). */
    public static void androidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, Object update,
            app.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = material.Views.impl(composer);
        View v = c.emit("AndroidView", ctx -> (View) factory.invoke(ctx));
        if (material.Views.given(mask, 2) && update instanceof kotlin.jvm.functions.Function1)
            ((kotlin.jvm.functions.Function1) update).invoke(v);
        // Resets the padding, background and layout params set by update; Compose's modifier
        // leaves them alone.
        ui.Mods.apply(modifier, v, 0, 0);
    }
}
