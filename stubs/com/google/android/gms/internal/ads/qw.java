// Stand-in for Mobile Ads' HDMI audio-plug state.
package com.google.android.gms.internal.ads;

public final class qw {
    public static int n;
}
