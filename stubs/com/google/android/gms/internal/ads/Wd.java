// Stand-in for Mobile Ads' RewardedAd (nothing loads unless a test puts an ad in).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class Wd {
    private static Wd testAd;
    public final Callbacks c = new Callbacks();

    /** Test hook: the ad the next load delivers (once). */
    public static void setTestAd(Wd ad) {
        testAd = ad;
    }

    /** RewardedAd.load: without network no ad and no callback; a test's ad is delivered on the main looper. */
    public static void load(Context context, String adUnitId, W1.h_2 request, AdLoadCallback<? super Wd> loadCallback) {
        Wd ad = testAd;
        testAd = null;
        // With no test ad this stub never calls back, whereas RewardedAd.load always ends in
        // onAdLoaded or onAdFailedToLoad.
        if (ad != null) new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    /** show: the user watches to the end, earns the reward and closes the ad. */
    public void b(Activity activity, OnUserEarnedRewardListener rewardListener) {
        FullScreenContentCallback callback = c.r;
        new Handler(Looper.getMainLooper()).post(() -> {
            rewardListener.onUserEarnedReward();
            // No onAdShowedFullScreenContent call comes before the reward, unlike a real show.
            if (callback != null) callback.onAdDismissedFullScreenContent();
        });
    }

    /** Holder of the FullScreenContentCallback. */
    public static final class Callbacks {
        public FullScreenContentCallback r;
    }
}
