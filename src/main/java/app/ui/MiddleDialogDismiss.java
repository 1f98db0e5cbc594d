/*
 * Stateless handler shared through INSTANCE and passed wherever a dismiss action is needed.
 * Setting the observed flag to false makes the next recomposition drop the dialog; the tests read
 * the flag back as false after "Not now".
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets updateDialogOpen to false, which closes the update dialog. */
public final class MiddleDialogDismiss extends Lambda implements Function0 {
    public static final MiddleDialogDismiss INSTANCE = new MiddleDialogDismiss(0);

    public MiddleDialogDismiss(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        BatterySettingsScreen.updateDialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
