/*
 * Completion action for the rewarded ad's dismissal: it closes the dialog that offered the trial,
 * then rebuilds the hosting Activity so the screen reads isPremium again. The Activity is found by
 * unwrapping context; when none is found, only the dialog closes.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Runs when the rewarded trial ad is closed: dismisses the trial dialog and recreates the screen,
 * so a trial the reward started shows at once. Only kind 12 exists.
 */
public final class TrialAdDismiss extends Lambda implements Function0 {
    public final DialogInterface dialog;
    public final int kind;
    public final Context context;

    public TrialAdDismiss(DialogInterface dialog, int kind, Context context) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The dialog is dismissed first, while its Activity still exists, because recreate is
        // about to tear that Activity down.
        dialog.dismiss();
        Activity activity = AppUtilsKt.findActivity(context);
        if (activity != null) activity.recreate();
        return Unit.INSTANCE;
    }
}
