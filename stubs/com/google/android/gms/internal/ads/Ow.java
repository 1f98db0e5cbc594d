// Stand-in for ExoPlayer's NetworkTypeObserver.Api31.DisplayInfoCallback (bundled in Mobile Ads).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;

public final class Ow extends TelephonyCallback {
    private final px observer;

    public Ow(px observer) {
        this.observer = observer;
    }
}
