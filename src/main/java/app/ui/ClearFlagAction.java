package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless zero-argument callback shared through INSTANCE; each call sets welcomeDialogOpen to
 * false and returns Unit.
 */
public final class ClearFlagAction extends Lambda implements Function0 {
    public static final ClearFlagAction INSTANCE = new ClearFlagAction(0);

    @Override
    public final Object invoke() {
        BatterySettingsScreen.welcomeDialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ClearFlagAction(int arity) {
        super(arity);
    }
}
