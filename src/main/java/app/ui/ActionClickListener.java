/*
 * Handles dialog clicks in one of three ways, picked by the action code given at construction.
 * Code 0 returns without changing anything, and code 1 only dismisses the dialog. Any other code
 * treats which as a theme pick (0 Light, 1 Dark, 2 System), sets PrefDefaults.themeMode, saves it
 * under "theme" through the shared AppState editor, and dismisses.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.battery.AppState;
import app.battery.PrefDefaults;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final int action;

    public ActionClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                {
                    // Only reads the field; no further action is taken.
                    C1.o_2 callback = AppUtilsKt.billingCallback;
                    return;
                }
            case 1:
                dialog.dismiss();
                return;
            default:
                // A which value outside 0–2 leaves themeMode as it was, but that value is still
                // written back and the dialog still closes.
                if (which != 0) {
                    if (which != 1) {
                        if (which == 2) {
                            PrefDefaults.themeMode.setValue("System");
                        }
                    } else {
                        PrefDefaults.themeMode.setValue("Dark");
                    }
                } else {
                    PrefDefaults.themeMode.setValue("Light");
                }
                // When AppState.prefsEditor is null, the save is skipped and only the in-memory
                // theme changes.
                SharedPreferences.Editor prefsEditor = AppState.prefsEditor;
                if (prefsEditor != null) {
                    SharedPreferences.Editor editor = prefsEditor.putString("theme", (String) PrefDefaults.themeMode.getValue());
                    if (editor != null) {
                        editor.apply();
                    }
                }
                dialog.dismiss();
        }
    }
}
