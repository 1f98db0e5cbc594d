// Stand-in for an ads-internal service of the Mobile Ads services singleton.
package com.google.android.gms.internal.ads;

public final class Wa {
}
