/*
 * Builds one shared set of service objects when the class loads and exposes each through a public
 * final field of the static instance. The constructor fills every field in a fixed order. Its only
 * branch picks the versionHelper implementation from the running Android API level. A few objects
 * have their public fields set on a local variable before they are stored.
 */
package app.container;

import C1.w_2;

import android.os.Build;

import com.google.android.gms.internal.ads.Je;
import com.google.android.gms.internal.ads.Jf;
import com.google.android.gms.internal.ads.Js;
import com.google.android.gms.internal.ads.Vc;
import com.google.android.gms.internal.ads.Wa;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.qe;

import g2.L_2;
import g2.M_2;
import g2.N_2;
import g2.P_2;
import g2.Q_2;

import o1.n_2;

import u2.K_2;

// 싱글톤
public final class AppServices {
    /**
     * Created during class initialization, so every field below is already assigned the first time
     * instance is read.
     */
    public static final AppServices instance = new AppServices();

    public final w_2 primaryQueue;
    public final w_2 secondaryQueue;
    public final L_2 registry;
    public final Wa cacheStore;
    public final w_2 versionHelper;
    public final K_2 executor;
    public final Je adapterCache;
    public final g2.a_2 displayOptions;
    public final lt renderer;
    public final y2.b_2 colorScheme;
    public final P1.c_2 palette;
    public final n_2 layoutEngine;
    public final C1.g requestConfig;
    public final Js scriptLoader;
    public final Wa bufferPool;
    public final Vc metricsSink;
    public final C1.d_2 textStyle;
    public final W1.b_2 formatter;
    public final w_2 timerPool;
    public final Wa eventBus;
    public final j.e_2 strategyMap;
    public final w_2 clock;
    public final qe frameSource;
    public final e1.g dispatcher;
    public final Jf loggerFactory;
    public final Wa tracker;

    public AppServices() {
        this.primaryQueue = new w_2(13, 0);
        this.secondaryQueue = new w_2(16, 0);
        this.registry = new L_2();
        this.cacheStore = new Wa();
        int sdk = Build.VERSION.SDK_INT;
        // The highest API level is tested first, so the newest matching helper wins. For example,
        // SDK_INT 29 fails the 30 test and gets P_2, while anything below 24 falls back to
        // w_2(19).
        this.versionHelper = sdk >= 30 ? new Q_2() : sdk >= 28 ? new P_2() : sdk >= 26 ? new N_2() : sdk >= 24 ? new M_2() : new w_2(19);
        this.executor = new K_2(1);
        this.adapterCache = new Je();
        // The options are configured on a local first, so the field is assigned only after a holds
        // false and b holds 1.0f.
        g2.a_2 displayOptions = new g2.a_2();
        displayOptions.a = false;
        displayOptions.b = 1.0f;
        this.displayOptions = displayOptions;
        this.renderer = new lt();
        this.colorScheme = y2.b_2.a;
        this.palette = new P1.c_2(1);
        this.layoutEngine = new n_2(27);
        // requestConfig starts out with empty strings in a, b and f, both flags false, and a fresh
        // Object in e.
        C1.g requestConfig = new C1.g();
        requestConfig.e = new Object();
        requestConfig.a = "";
        requestConfig.b = "";
        requestConfig.c = false;
        requestConfig.d = false;
        requestConfig.f = "";
        this.requestConfig = requestConfig;
        this.scriptLoader = new Js(6);
        this.bufferPool = new Wa();
        this.metricsSink = new Vc(7);
        // Every listed textStyle field is set explicitly to null or false before the object is
        // stored.
        C1.d_2 textStyle = new C1.d_2();
        textStyle.u = null;
        textStyle.t = false;
        textStyle.r = null;
        textStyle.v = null;
        textStyle.s = null;
        this.textStyle = textStyle;
        this.formatter = new W1.b_2();
        this.timerPool = new w_2(14, 0);
        this.eventBus = new Wa();
        this.strategyMap = new j.e_2(24);
        this.clock = new w_2(7);
        this.frameSource = new qe();
        this.dispatcher = new e1.g();
        this.loggerFactory = new Jf();
        this.tracker = new Wa();
    }
}
