// Stand-in for Mobile Ads' flag table.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class h8 {
    public static final Object J9 = new Object();

    /** Loads the flags; the stand-in has no flag source. */
    public static void a(Context context) {
    }
}
