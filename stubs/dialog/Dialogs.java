// Stand-in for Jetpack Compose ui's AndroidDialog_androidKt (Dialog composable, as an android Dialog).
package dialog;

import android.view.Gravity;
import material.Views;
import runtime.ComposerImpl;

public final class Dialogs {
    /** Dialog(onDismissRequest, properties, content): shown while composed, dismissed when left out. */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            app.runtime.Composer composer, int changed, int mask) {
        ComposerImpl c = Views.impl(composer);
        // The properties argument is never read, though Compose's Dialog applies it.
        Views.window(c, "Dialog", onDismissRequest, Gravity.CENTER, false, () -> Views.content2(content, c));
    }
}
