package app.ui;

import android.content.SharedPreferences;

import app.battery.AppState;
import app.battery.PrefDefaults;

/** Saves the "autoSpeak" preference and updates its state. */
public final class SaveAutoSpeakPref extends d3.i_2 implements c3.c_2 {
    public static final SaveAutoSpeakPref INSTANCE = new SaveAutoSpeakPref(1);

    public SaveAutoSpeakPref(int arity) { super(arity); }

    @Override
    public final Object k(Object value) {
        boolean autoSpeak = ((Boolean) value).booleanValue();
        SharedPreferences.Editor editor = AppState.prefsEditor;
        // If prefsEditor is null, or putBoolean returns null, nothing is stored. announceBattery
        // is still updated, so the on-screen state and the saved preference can differ.
        if (editor != null) {
            SharedPreferences.Editor e = editor.putBoolean("autoSpeak", autoSpeak);
            // apply() writes to disk asynchronously and reports no failure.
            if (e != null) e.apply();
        }
        PrefDefaults.announceBattery.setValue(value);
        return T2.k_2.a;
    }
}
