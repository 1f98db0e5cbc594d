// Stand-in for a Mobile Ads internal broadcast target.
package com.google.android.gms.internal.ads;

public class x5 {
    public void c() {
    }
}
