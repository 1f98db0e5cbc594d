package app.ui;

/** Sets adBottomEnabled to false. */
public final class DisableFirstFlagAction extends d3.i_2 implements c3.a_2 {
    /**
     * The action holds no state, so this one shared instance serves every caller.
     */
    public static final DisableFirstFlagAction INSTANCE = new DisableFirstFlagAction(0);

    public DisableFirstFlagAction(int arity) { super(arity); }

    @Override
    public final Object c() {
        // Only adBottomEnabled changes; adTopEnabled keeps its current value.
        BatterySettingsScreen.adBottomEnabled.setValue(Boolean.FALSE);
        return T2.k_2.a;
    }
}
