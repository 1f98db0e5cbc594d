// Stand-in for ExoPlayer's NetworkTypeObserver.Api31.DisplayInfoCallback (bundled in Mobile Ads).
package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class Ow extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final px observer;

    public Ow(px observer) {
        this.observer = observer;
    }

    /** Tells 5G non-standalone (10) from plain 4G (5) by the display's override type. */
    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean nsa = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        px.f(nsa ? 10 : 5, observer);
    }
}
