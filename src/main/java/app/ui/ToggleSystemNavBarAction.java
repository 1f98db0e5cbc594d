package app.ui;

import B.Y0_2;

/** Inverts useSystemNavBar. */
public final class ToggleSystemNavBarAction extends d3.i_2 implements c3.a_2 {
    public static final ToggleSystemNavBarAction INSTANCE = new ToggleSystemNavBarAction(0);

    public ToggleSystemNavBarAction(int arity) { super(arity); }

    @Override
    public final Object c() {
        Y0_2 navBarState = BatterySettingsScreen.useSystemNavBar;
        // The stored value must be a non-null Boolean, or unboxing throws. Two calls restore the
        // original value.
        navBarState.setValue(!((Boolean) navBarState.getValue()).booleanValue());
        return T2.k_2.a;
    }
}
