/*
 * Static slot that LoadCallback kind 2 fills and ContentCallback kind 0 clears.
 */
package ads;

import h2.a_2;

/** The interstitial ad shown when leaving Settings; null until one loads. */
public final class AdHolder {
    public static a_2 interstitialAd;

    private AdHolder() {}
}
