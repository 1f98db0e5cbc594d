/*
 * Subclass of W1.d_2 whose two overrides write one of two BatterySettingsScreen holders, picked by
 * switchIndex: 0 selects adInlineEnabled and any other value selects adBannerEnabled. b sets that
 * holder false and then hands callback.a a fresh W1.h_2 wrapping a new W1.g; d sets the holder
 * true.
 */
package app.ui;

/** Listener that clears a visibility flag and issues a new request in b, and sets the flag in d. */
public final class FlagToggleCallback extends W1.d_2 {
    public final int switchIndex;
    public final W1.k_2 callback;

    public FlagToggleCallback(W1.k_2 callback, int switchIndex) {
        this.switchIndex = switchIndex;
        this.callback = callback;
    }

    @Override
    public final void b(W1.n_2 adStat) {
        // The adStat argument is not read. The holder is cleared before callback.a runs, so code
        // reached from that call already sees false.
        switch (switchIndex) {
            case 0: {
                BatterySettingsScreen.adInlineEnabled.setValue(Boolean.FALSE);
                W1.g adStatus = new W1.g();
                callback.a(new W1.h_2(adStatus));
                return;
            }
            default: {
                BatterySettingsScreen.adBannerEnabled.setValue(Boolean.FALSE);
                W1.g adStatus = new W1.g();
                callback.a(new W1.h_2(adStatus));
                return;
            }
        }
    }

    @Override
    public final void d() {
        switch (switchIndex) {
            case 0: BatterySettingsScreen.adInlineEnabled.setValue(Boolean.TRUE); return;
            default: BatterySettingsScreen.adBannerEnabled.setValue(Boolean.TRUE); return;
        }
    }
}
