/*
 * Single shared no-argument action that sets BatterySettingsScreen.feedbackDialogOpen to true,
 * exactly as EnableFlagAction does; calling it while the holder is already true changes nothing.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets feedbackDialogOpen to true. */
public final class EnableFlagAltAction extends Lambda implements Function0 {
    public static final EnableFlagAltAction INSTANCE = new EnableFlagAltAction(0);

    public EnableFlagAltAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        BatterySettingsScreen.feedbackDialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
