/*
 * Ad load callback that casts the loaded object to its holder's type and stores it, where
 * ContentCallback later clears it after the ad is shown. Any kind other than 2 goes to the
 * rewarded slot.
 */
package callbacks;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.Wd;

/** Stores a loaded ad: kind 2 the Settings interstitial, any other kind the rewarded trial ad. */
public final class LoadCallback extends AdLoadCallback<Object> {
    public final int kind;

    public LoadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        if (kind == 2) {
            ads.AdHolder.interstitialAd = (h2.a_2) ad;
        } else {
            app.ads.AdHolder.loadedAd = (Wd) ad;
        }
    }
}
