package app.ui;

import android.content.SharedPreferences;

import app.battery.AppState;

/**
 * Click action for the welcome card's button.
 */
public final class FirstStartReset extends d3.i_2 implements c3.a_2 {
    public static final FirstStartReset INSTANCE = new FirstStartReset(0);

    public FirstStartReset(int i) {
        super(i);
    }

    // clears the stored first-start flag and hides the welcome content
    @Override
    public final Object c() {
        SharedPreferences.Editor editor = AppState.prefsEditor;
        // With no editor, nothing is stored, yet adFloatingEnabled is still set to false.
        if (editor != null) {
            SharedPreferences.Editor edited = editor.putBoolean("firstStart", false);
            if (edited != null) {
                // apply writes asynchronously, so a read straight after may still find the old
                // value.
                edited.apply();
            }
        }
        BatterySettingsScreen.adFloatingEnabled.setValue(Boolean.FALSE);
        return T2.k_2.a;
    }
}
