package app.ui;

/** Sets adTopEnabled to true. */
public final class EnableFlagAction extends d3.i_2 implements c3.a_2 {
    /**
     * The action holds no state, so this one shared instance serves every caller.
     */
    public static final EnableFlagAction INSTANCE = new EnableFlagAction(0);

    public EnableFlagAction(int arity) { super(arity); }

    @Override
    public final Object c() {
        // Repeated calls leave adTopEnabled true.
        BatterySettingsScreen.adTopEnabled.setValue(Boolean.TRUE);
        return T2.k_2.a;
    }
}
