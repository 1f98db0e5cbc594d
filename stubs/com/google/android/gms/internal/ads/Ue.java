// Stand-in for Mobile Ads' client logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Ue {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void h(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
