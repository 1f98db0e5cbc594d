/*
 * Single shared one-argument action that stores a Boolean under the "autoSpeak" preference key and
 * then copies the same argument into PrefDefaults.announceBattery.
 */
package app.ui;

import android.content.SharedPreferences;

import app.battery.AppState;
import app.battery.PrefDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Saves the "autoSpeak" preference and updates its state. */
public final class SaveAutoSpeakPref extends Lambda implements Function1 {
    public static final SaveAutoSpeakPref INSTANCE = new SaveAutoSpeakPref(1);

    public SaveAutoSpeakPref(int arity) { super(arity); }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument throws ClassCastException here, before anything is stored or set.
        boolean autoSpeak = ((Boolean) value).booleanValue();
        SharedPreferences.Editor editor = AppState.prefsEditor;
        // With a null editor the preference is not written, but announceBattery is still set;
        // apply() queues the write without waiting for it.
        if (editor != null) {
            SharedPreferences.Editor e = editor.putBoolean("autoSpeak", autoSpeak);
            if (e != null) e.apply();
        }
        PrefDefaults.announceBattery.setValue(value);
        return Unit.INSTANCE;
    }
}
