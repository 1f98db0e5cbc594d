// Stand-in for Mobile Ads' gservices flags ("initialize on a background thread").
package com.google.android.gms.internal.ads;

public final class H8 {
    public static final H8 a = new H8();
    public static final H8 b = new H8();

    /** Every flag is off. */
    public Object m() {
        return Boolean.FALSE;
    }
}
