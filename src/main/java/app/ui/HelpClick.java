package app.ui;

/** Sets adBottomEnabled to true, which opens the "Notifications or Alerts not working?" dialog. */
public final class HelpClick extends d3.i_2 implements c3.a_2 {
    public static final HelpClick INSTANCE = new HelpClick(0);

    public HelpClick(int arity) { super(arity); }

    @Override
    public final Object c() {
        BatterySettingsScreen.adBottomEnabled.setValue(Boolean.TRUE);
        return T2.k_2.a;
    }
}
