// Stand-in for ExoPlayer's Util (bundled in Mobile Ads).
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class Mz {
    public static final int a = Build.VERSION.SDK_INT;
}
