/*
 * Single shared no-argument action that inverts BatterySettingsScreen.premiumSheetOpen, so two
 * calls restore the starting value; ClearSystemNavBarAction forces the same holder to false.
 */
package app.ui;

import B.Y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Inverts premiumSheetOpen. */
public final class ToggleSystemNavBarAction extends Lambda implements Function0 {
    public static final ToggleSystemNavBarAction INSTANCE = new ToggleSystemNavBarAction(0);

    public ToggleSystemNavBarAction(int arity) { super(arity); }

    @Override
    public final Object invoke() {
        Y0_2 navBarState = BatterySettingsScreen.premiumSheetOpen;
        // Reads, negates and writes back in separate steps; the holder must contain a Boolean, or
        // the cast throws ClassCastException.
        navBarState.setValue(!((Boolean) navBarState.getValue()).booleanValue());
        return Unit.INSTANCE;
    }
}
