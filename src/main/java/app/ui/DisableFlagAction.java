/*
 * Single shared no-argument action that sets BatterySettingsScreen.feedbackDialogOpen to false and
 * returns Unit; EnableFlagAction and EnableFlagAltAction set the same holder to true.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets feedbackDialogOpen to false. */
public final class DisableFlagAction extends Lambda implements Function0 {
    public static final DisableFlagAction INSTANCE = new DisableFlagAction(0);

    public DisableFlagAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        // Repeated calls leave feedbackDialogOpen false.
        BatterySettingsScreen.feedbackDialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
