/*
 * Reward listener that starts the trial once the user earns the ad's reward. Both keys are written
 * in one apply, so the flag and its start time land together. A second reward overwrites the
 * start, so the 24 hours count from the latest ad. With no editor, nothing is stored and no trial
 * starts.
 */
package x;

import android.content.SharedPreferences;

import app.battery.AppState;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Reward of the trial ad (kind 9): starts the Premium trial by storing "premium_trial" and its
 * start time "premium_trial_start" (ms), which isPremiumTrialExpired compares with.
 */
public final class b_2 implements OnUserEarnedRewardListener {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward() {
        SharedPreferences.Editor editor = AppState.prefsEditor;
        if (editor != null) {
            editor.putBoolean("premium_trial", true).putLong("premium_trial_start", System.currentTimeMillis()).apply();
        }
    }
}
