// Stand-in for Jetpack Compose material3's Switch composable (a controlled android Switch).
package material;

import android.content.Context;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

public final class Switches {
    /** The view keeps showing the composed state; a toggle only calls onCheckedChange. */
    static final class ControlledSwitch extends Switch {
        boolean state;
        Function1<Object, ?> onCheckedChange;

        ControlledSwitch(Context context) {
            super(context);
            setOnCheckedChangeListener((b, checked) -> {
                if (checked == state) return;
                setChecked(state);
                if (onCheckedChange != null) onCheckedChange.invoke(checked);
            });
        }

        void show(boolean checked) {
            state = checked;
            setChecked(checked);
        }
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). */
    @SuppressWarnings("unchecked")
    public static void toggle(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, app.runtime.Composer composer, int changed,
            int mask) {
        ComposerImpl c = Views.impl(composer);
        // thumbContent, colors and interactionSource are ignored here, while Compose draws the
        // thumb content and applies the given colours.
        ControlledSwitch v = c.emit("Switch", ControlledSwitch::new);
        v.onCheckedChange = onCheckedChange;
        v.show(checked);
        v.setEnabled(!Views.given(mask, 4) || enabled);
        ui.Mods.apply(modifier, v, 0, 0);
    }
}
