/*
 * Stateless click handler shared through INSTANCE, so composition reuses one object. Writing to
 * the observed helpDialogOpen state triggers recomposition, and that recomposition is what brings
 * the dialog onto the screen.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets helpDialogOpen to true, which opens the "Notifications or Alerts not working?" dialog. */
public final class HelpClick extends Lambda implements Function0 {
    public static final HelpClick INSTANCE = new HelpClick(0);

    public HelpClick(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        BatterySettingsScreen.helpDialogOpen.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
