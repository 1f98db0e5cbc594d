// Stand-in for ExoPlayer's NetworkTypeObserver (bundled in Mobile Ads).
package com.google.android.gms.internal.ads;

public final class px {
    private int networkType;

    /** updateNetworkType. */
    public static void f(int networkType, px observer) {
        // This only stores the type, whereas NetworkTypeObserver also notifies its listeners.
        observer.networkType = networkType;
    }
}
