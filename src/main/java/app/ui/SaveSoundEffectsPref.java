package app.ui;

import android.content.SharedPreferences;

import app.battery.AppState;
import app.battery.PrefDefaults;

/** Saves the "soundEffects" preference and updates its state, only when AppUtilsKt.isPremium() holds. */
public final class SaveSoundEffectsPref extends d3.i_2 implements c3.c_2 {
    public static final SaveSoundEffectsPref INSTANCE = new SaveSoundEffectsPref(1);

    public SaveSoundEffectsPref(int arity) { super(arity); }

    @Override
    public final Object k(Object value) {
        // The cast runs before the premium check, so a non-Boolean value throws even for
        // non-premium users.
        boolean enabled = ((Boolean) value).booleanValue();
        // Without premium, neither the stored preference nor notificationsEnabled changes, and the
        // value is dropped.
        if (!AppUtilsKt.isPremium()) return T2.k_2.a;

        SharedPreferences.Editor editor = AppState.prefsEditor;
        // A null editor or a null putBoolean result skips the save, but notificationsEnabled is
        // still updated.
        if (editor != null) {
            SharedPreferences.Editor e = editor.putBoolean("soundEffects", enabled);
            if (e != null) e.apply();
        }
        PrefDefaults.notificationsEnabled.setValue(value);
        return T2.k_2.a;
    }
}
