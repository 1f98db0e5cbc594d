package app.ui;

import android.content.SharedPreferences;

import app.battery.AppState;
import app.battery.PrefDefaults;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Saves the "soundEffects" preference and updates its state, only when AppUtilsKt.isPremium() holds. */
public final class SaveSoundEffectsPref extends Lambda implements Function1 {
    public static final SaveSoundEffectsPref INSTANCE = new SaveSoundEffectsPref(1);

    public SaveSoundEffectsPref(int arity) { super(arity); }

    @Override
    public final Object invoke(Object value) {
        // The cast runs before the premium check, so a non-Boolean value throws even for
        // non-premium users.
        boolean enabled = ((Boolean) value).booleanValue();
        // Without premium, neither the stored preference nor soundEffects changes, and the
        // value is dropped.
        if (!AppUtilsKt.isPremium()) return Unit.INSTANCE;

        SharedPreferences.Editor editor = AppState.prefsEditor;
        // A null editor or a null putBoolean result skips the save, but soundEffects is
        // still updated.
        if (editor != null) {
            SharedPreferences.Editor e = editor.putBoolean("soundEffects", enabled);
            if (e != null) e.apply();
        }
        PrefDefaults.soundEffects.setValue(value);
        return Unit.INSTANCE;
    }
}
