// Stand-in for Mobile Ads' debug-logging state.
package com.google.android.gms.internal.ads;

public final class Te {
    public static final Object b = new Object();
    public static boolean c, d;
}
