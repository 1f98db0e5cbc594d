/*
 * Settings screen that copies four stored preferences into shared PrefDefaults holders, sets its
 * Compose content and, for non-premium users, starts loading an interstitial ad. For non-premium
 * users, a back press tries to show the ad kept in AdHolder, after attaching a callback built
 * around this activity. Otherwise the screen closes at once. onDestroy detaches the ad's callback
 * and clears the shared ad reference.
 */
package com.sellaRen.bigbatterydisplay.activities;

import ads.AdHolder;

import app.ui.AppUtilsKt;

import app.battery.AppState;
import app.battery.PrefDefaults;
import app.battery.SettingsActivityContent;

import callbacks.ContentCallback;
import callbacks.LoadCallback;

import W1.g;
import W1.h_2;

import android.app.Activity;
import android.os.Bundle;

import app.ui.support.LazyInitializer;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import h2.a_2;

public final class SettingsActivity extends ComponentActivity {
    // runs the superclass's back handling for the given activity
    public static final void callSuperOnBackPressed(SettingsActivity activity) {
        // A static method cannot call super.onBackPressed on another instance, so it goes through
        // the private helper, which skips the ad check in this class's override.
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialize the values for the settings panel
        PrefDefaults.maxChargeLimit.setValue(AppState.prefs != null ? AppState.prefs.getInt("highChargeThreshold", 100) : 100);
        // Each value falls back to its default while AppState.prefs is null, for example 20 for
        // the low threshold and 1 for the snooze minutes.
        PrefDefaults.lowBatteryThreshold.setValue( AppState.prefs != null ? AppState.prefs.getInt("lowChargeThreshold", 20) : 20);
        PrefDefaults.alertSnoozeMinutes.setValue( AppState.prefs != null ? AppState.prefs.getInt("alertSnoozeMins", 1) : 1);
        PrefDefaults.soundEffects.setValue(AppState.prefs != null ? AppState.prefs.getBoolean("soundEffects",true) : true);

        ComponentActivityKt.setContent(this, null, new J.c_2(-917825352, new SettingsActivityContent(SettingsActivity.this, 2), true));

        // The ad load starts only for non-premium users, and its outcome goes to LoadCallback(2),
        // not to this activity.
        if (!AppUtilsKt.isPremium()) {
            g adRequest = new g();
            a_2.a(this, "ca-app-pub-0000000000000000/0000000000", new h_2(adRequest), new LoadCallback(2));
        }
    }

    @Override
    public final void onDestroy() {
        // Passes null to b, the same method onBackPressed uses to attach its ContentCallback. It
        // then drops the shared reference so that later code does not find this ad.
        a_2 mInterstitialAd = AdHolder.interstitialAd;
        if(mInterstitialAd != null) {
            mInterstitialAd.b(null);
        }
        AdHolder.interstitialAd = null;
        super.onDestroy();
    }

    @Override
    public final void onBackPressed() {
        if(!AppUtilsKt.isPremium()) {
            // show an ad between activities
            LazyInitializer onComplete = new LazyInitializer(5, SettingsActivity.this);
            Activity activity = AppUtilsKt.findActivity(SettingsActivity.this);
            a_2 mInterstitialAd = AdHolder.interstitialAd;
            // Both the ad and a resolved Activity are required; if either is missing, control
            // falls through to the normal close below.
            if(mInterstitialAd != null && activity != null) {
                mInterstitialAd.b(new ContentCallback(onComplete, 0));
                // The field is read again instead of reusing the earlier local, so c is skipped if
                // the ad reference became null after the callback was attached.
                a_2 mInterstitialAd2 = AdHolder.interstitialAd;
                if(mInterstitialAd2 != null) {
                    mInterstitialAd2.c(activity);
                }
                // Returning here keeps super.onBackPressed from running alongside the ad.
                return;
            }
        }
        // Without a shown ad the screen closes here; a shown ad closes it once dismissed.
        super.onBackPressed();
    }

    /**
     * Lets callSuperOnBackPressed reach the superclass behaviour without passing through this
     * class's override.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
