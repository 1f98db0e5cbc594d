// Stand-in for Mobile Ads' AdLoadCallback (base of InterstitialAdLoadCallback and RewardedAdLoadCallback).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }
}
