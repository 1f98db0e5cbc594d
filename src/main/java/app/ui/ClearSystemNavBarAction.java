package app.ui;

/** Sets useSystemNavBar to false. */
public final class ClearSystemNavBarAction extends d3.i_2 implements c3.a_2 {
    public static final ClearSystemNavBarAction INSTANCE = new ClearSystemNavBarAction(0);

    public ClearSystemNavBarAction(int arity) { super(arity); }

    @Override
    public final Object c() {
        // Unlike ToggleSystemNavBarAction, repeated calls leave the value false.
        BatterySettingsScreen.useSystemNavBar.setValue(Boolean.FALSE);
        return T2.k_2.a;
    }
}
