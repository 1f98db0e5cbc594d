/*
 * Single shared no-argument action that sets BatterySettingsScreen.feedbackDialogOpen to true. It
 * has the same effect as EnableFlagAltAction, and DisableFlagAction undoes it.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets feedbackDialogOpen to true. */
public final class EnableFlagAction extends Lambda implements Function0 {
    public static final EnableFlagAction INSTANCE = new EnableFlagAction(0);

    public EnableFlagAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        // Repeated calls leave feedbackDialogOpen true.
        BatterySettingsScreen.feedbackDialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
