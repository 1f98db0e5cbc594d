package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets helpDialogOpen to false. */
public final class DisableFirstFlagAction extends Lambda implements Function0 {
    /**
     * The action holds no state, so this one shared instance serves every caller.
     */
    public static final DisableFirstFlagAction INSTANCE = new DisableFirstFlagAction(0);

    public DisableFirstFlagAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        // Only helpDialogOpen changes; feedbackDialogOpen keeps its current value.
        BatterySettingsScreen.helpDialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
