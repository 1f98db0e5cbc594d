package app.ui;

/** Sets adTopEnabled to false. */
public final class DisableFlagAction extends d3.i_2 implements c3.a_2 {
    /**
     * The action holds no state, so this one shared instance serves every caller.
     */
    public static final DisableFlagAction INSTANCE = new DisableFlagAction(0);

    public DisableFlagAction(int arity) { super(arity); }

    @Override
    public final Object c() {
        // Repeated calls leave adTopEnabled false.
        BatterySettingsScreen.adTopEnabled.setValue(Boolean.FALSE);
        return T2.k_2.a;
    }
}
