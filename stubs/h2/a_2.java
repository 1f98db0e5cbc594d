// Stand-in for Mobile Ads' InterstitialAd (nothing loads unless a test puts an ad in).
package h2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

public class a_2 {
    private static a_2 testAd;
    private FullScreenContentCallback callback;

    /** Test hook: the ad the next load delivers (once). */
    public static void setTestAd(a_2 ad) {
        testAd = ad;
    }

    /** load: without network no ad and no callback; a test's ad is delivered on the main looper. */
    public static void a(Context context, String adUnitId, W1.h_2 request, AdLoadCallback<? super a_2> loadCallback) {
        a_2 ad = testAd;
        testAd = null;
        // With no test ad there is no callback, whereas InterstitialAd.load always reports a load
        // or a failure.
        if (ad != null) new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    /** setFullScreenContentCallback. */
    public void b(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** show: the ad closes at once, so the callback hears the dismissal. */
    public void c(Activity activity) {
        FullScreenContentCallback shown = callback;
        // Skips onAdShowedFullScreenContent, which a real show reports first.
        if (shown != null) new Handler(Looper.getMainLooper()).post(shown::onAdDismissedFullScreenContent);
    }
}
