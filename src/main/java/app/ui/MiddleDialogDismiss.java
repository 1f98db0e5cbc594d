package app.ui;

/** Sets adMiddleEnabled to false, which closes the update dialog. */
public final class MiddleDialogDismiss extends d3.i_2 implements c3.a_2 {
    public static final MiddleDialogDismiss INSTANCE = new MiddleDialogDismiss(0);

    public MiddleDialogDismiss(int arity) { super(arity); }

    @Override
    public final Object c() {
        BatterySettingsScreen.adMiddleEnabled.setValue(Boolean.FALSE);
        return T2.k_2.a;
    }
}
