// Stand-in for Mobile Ads' executors (run in place; never reached while the flags are off).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Oe {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;
}
