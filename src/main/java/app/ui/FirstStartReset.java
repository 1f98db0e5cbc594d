package app.ui;

import android.content.SharedPreferences;

import app.battery.AppState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Click action for the welcome card's button.
 */
public final class FirstStartReset extends Lambda implements Function0 {
    public static final FirstStartReset INSTANCE = new FirstStartReset(0);

    public FirstStartReset(int i) {
        super(i);
    }

    // clears the stored first-start flag and hides the welcome content
    @Override
    public final Object invoke() {
        SharedPreferences.Editor editor = AppState.prefsEditor;
        // With no editor, nothing is stored, yet welcomeDialogOpen is still set to false.
        if (editor != null) {
            SharedPreferences.Editor edited = editor.putBoolean("firstStart", false);
            if (edited != null) {
                // apply writes asynchronously, so a read straight after may still find the old
                // value.
                edited.apply();
            }
        }
        BatterySettingsScreen.welcomeDialogOpen.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
