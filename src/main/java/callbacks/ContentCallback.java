/*
 * Full-screen ad callback that empties the matching static holder and only then runs the caller's
 * action. Because the holder is cleared before the action runs, the action and later checks such
 * as onActivityReady see an empty slot and can fetch a new ad.
 */
package callbacks;

import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.functions.Function0;

/**
 * Runs onDismissed once a full-screen ad is closed. An ad shows only once, so its holder is
 * cleared first: kind 0 the Settings interstitial, any other kind the rewarded trial ad.
 */
public final class ContentCallback extends FullScreenContentCallback {
    public final Function0<?> onDismissed;
    public final int kind;

    public ContentCallback(Function0<?> onDismissed, int kind) {
        this.onDismissed = onDismissed;
        this.kind = kind;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (kind == 0) {
            ads.AdHolder.interstitialAd = null;
        } else {
            app.ads.AdHolder.loadedAd = null;
        }
        onDismissed.invoke();
    }
}
