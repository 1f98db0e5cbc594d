/*
 * Static slot that LoadCallback fills for any kind other than 2; ContentCallback empties it on
 * dismissal, and onActivityReady loads again while it is null.
 */
package app.ads;

import com.google.android.gms.internal.ads.Wd;

/** The loaded rewarded ad of the premium-trial offer; null until one loads and after it was shown. */
public final class AdHolder {
    public static Wd loadedAd;

    private AdHolder() {}
}
