// Stand-in for a Mobile Ads internal broadcast target.
package com.google.android.gms.internal.ads;

public class g6 {
    public void c(int event) {
    }
}
