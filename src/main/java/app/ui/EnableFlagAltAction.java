package app.ui;

/** Sets adTopEnabled to true. */
public final class EnableFlagAltAction extends d3.i_2 implements c3.a_2 {
    /**
     * This has the same effect as EnableFlagAction.INSTANCE.
     */
    public static final EnableFlagAltAction INSTANCE = new EnableFlagAltAction(0);

    public EnableFlagAltAction(int arity) { super(arity); }

    @Override
    public final Object c() {
        BatterySettingsScreen.adTopEnabled.setValue(Boolean.TRUE);
        return T2.k_2.a;
    }
}
