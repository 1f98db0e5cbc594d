/*
 * Handles dialog clicks in one of two modes fixed at construction. Mode 0 shows the ad in
 * AdHolder.loadedAd on the activity reached from the context, after attaching a content callback
 * that wraps a TrialAdDismiss built from this dialog and context. Any other mode recreates that
 * activity.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import app.ads.AdHolder;
import app.battery.AppState;

import com.google.android.gms.internal.ads.Wd;

import kotlin.jvm.internal.Intrinsics;

public final class AdDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Context context;

    public AdDialogClickListener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int mode = this.mode;
        Context context = this.context;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "$context");
                // The ad and the shared preferences editor must both be present. If either is
                // missing, the user gets the retry toast instead of a silent no-op.
                if (AdHolder.loadedAd != null && AppState.prefsEditor != null) {
                    TrialAdDismiss dismissOperation = new TrialAdDismiss(dialog, 12, context);
                    Activity activity = AppUtilsKt.findActivity(context);
                    // The ad is read again after the check. If it or the activity is null at this
                    // point, no ad is shown and nothing else happens.
                    Wd ad = AdHolder.loadedAd;
                    if (ad != null && activity != null) {
                        callbacks.ContentCallback contentCallback = new callbacks.ContentCallback(dismissOperation, 1);
                        ad.c.r = contentCallback;
                        ad.b(activity, new x.b_2(9));
                    }
                } else {
                    AppUtilsKt.showToast(context, "Ad not ready yet. Please try again after some time.");
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                // A context that leads to no activity makes this click do nothing.
                Activity activity = AppUtilsKt.findActivity(context);
                if (activity != null) {
                    activity.recreate();
                }
        }
    }
}
