// Stand-in for Mobile Ads' MobileAds initializer singleton (no SDK here; nothing starts a thread).
package d2;

import android.content.Context;

import com.google.android.gms.internal.ads.Ab;

public final class K0_2 {
    private static K0_2 instance;

    public final Object a = new Object();
    public boolean c, d;
    public final Object e = new Object();
    public SettingManager f;

    public static synchronized K0_2 b() {
        if (instance == null) instance = new K0_2();
        return instance;
    }

    public void a(Context context) {
        if (f == null) f = new SettingManager();
    }

    /** Finishes initialization: the SDK counts as started. */
    public void d(Context context) {
        c = false;
        d = true;
    }

    /** Stand-in for IMobileAdsSettingManager. */
    public static final class SettingManager {
        public void j3(J0_2 callback) {
        }

        public void d2(Ab adapterCreator) {
        }
    }
}
