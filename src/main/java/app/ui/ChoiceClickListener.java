/*
 * Saves a numeric setting picked from a list dialog. The mode fixed at construction chooses the
 * setting: 0 is the high-charge threshold, 1 is the alert snooze minutes, and any other value is
 * the low-charge threshold. Each path parses the leading number of the chosen label and writes it
 * to preferences when AppState.prefsEditor is set. It then updates the matching PrefDefaults state
 * and dismisses the dialog.
 */
package app.ui;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import app.battery.AppState;
import app.battery.PrefDefaults;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    /**
     * Labels shown in the dialog. which indexes this array directly, so its order and length must
     * match the dialog's items.
     */
    public final String[] choices;

    public ChoiceClickListener(int mode, String[] choices) {
        this.mode = mode;
        this.choices = choices;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        String[] choices = this.choices;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(choices, "$highChargeArray");
                // which indexes choices directly; if the substringBefore result is not a whole number,
                // NumberFormatException escapes before dismiss and nothing is saved or updated.
                int parseInt = Integer.parseInt(StringsKt.substringBefore(choices[which], "%", choices[which]));
                // The preference is written before the in-memory state is updated. With a null
                // editor, only the PrefDefaults value changes.
                SharedPreferences.Editor prefsEditor = AppState.prefsEditor;
                if (prefsEditor != null) {
                    // A label such as "80%" is cut at the first '%' and saved as 80 under
                    // highChargeThreshold. A label with no '%' is parsed whole.
                    SharedPreferences.Editor editor = prefsEditor.putInt("highChargeThreshold", parseInt);
                    if (editor != null) {
                        editor.apply();
                    }
                }
                PrefDefaults.maxChargeLimit.setValue(parseInt);
                dialog.dismiss();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(choices, "$intervalTimeArray");
                // Snooze labels are cut at the first space, so a label like "15 min" yields 15. A
                // label with no space is parsed whole, and a non-number throws
                // NumberFormatException before anything is saved.
                int parseInt2 = Integer.parseInt(StringsKt.substringBefore(choices[which], " ", choices[which]));
                SharedPreferences.Editor prefsEditor2 = AppState.prefsEditor;
                if (prefsEditor2 != null) {
                    SharedPreferences.Editor editor2 = prefsEditor2.putInt("alertSnoozeMins", parseInt2);
                    if (editor2 != null) {
                        editor2.apply();
                    }
                }
                PrefDefaults.alertSnoozeMinutes.setValue(parseInt2);
                dialog.dismiss();
                break;
            default:
                Intrinsics.checkNotNullParameter(choices, "$lowChargeArray");
                // Parsed the same way as the high-charge percent and saved under
                // lowChargeThreshold. Nothing here compares it with the high-charge value.
                int parseInt3 = Integer.parseInt(StringsKt.substringBefore(choices[which], "%", choices[which]));
                SharedPreferences.Editor prefsEditor3 = AppState.prefsEditor;
                if (prefsEditor3 != null) {
                    SharedPreferences.Editor editor3 = prefsEditor3.putInt("lowChargeThreshold", parseInt3);
                    if (editor3 != null) {
                        editor3.apply();
                    }
                }
                PrefDefaults.lowBatteryThreshold.setValue(parseInt3);
                dialog.dismiss();
                break;
        }
    }
}
