/*
 * Single shared no-argument action that sets BatterySettingsScreen.premiumSheetOpen to false, so
 * repeated calls leave it false; ToggleSystemNavBarAction flips the same holder.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Sets premiumSheetOpen to false. */
public final class ClearSystemNavBarAction extends Lambda implements Function0 {
    public static final ClearSystemNavBarAction INSTANCE = new ClearSystemNavBarAction(0);

    public ClearSystemNavBarAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        BatterySettingsScreen.premiumSheetOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
