/*
 * Wraps one Android Context and answers several callbacks from it: a background load run on a
 * one-thread pool, wiring of a provider graph into an M1.j_2 component, PackageManager lookups, an
 * instant-app check on the Binder caller, a query for in-app purchases, and validation of a
 * database configuration. Every method reads the context field, so the Context constructor is the
 * one to use. After the no-argument constructor, buildServices throws IllegalStateException, and h
 * throws IllegalArgumentException once a callback is set.
 */
package app.battery;

import app.ui.BillingFlowLauncher;

import C1.h_2;
import C1.w_2;

import M1.q_2;

import T0.j_2;
import T0.m_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;
import android.text.TextUtils;

import e1.r_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import p1.l_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer implements j_2, i1.c_2, com.android.billingclient.api.BillingClientStateListener {
    public Context context;

    public AppInitializer(Context context) {
        this.context = context;
    }

    @Override
    public void a(B2.g callback) {
        // A core size of 0 with an unbounded deque means at most one worker ever runs, so queued
        // tasks execute one at a time. The worker ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), new T0.a_2("EmojiCompatInitializer"));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // This method keeps no reference to the pool; the task receives it together with this
        // object and the callback.
        threadPoolExecutor.execute(new m_2(this, callback, threadPoolExecutor));
    }

    /**
     * Fields are filled in dependency order: s is read back for the store and scheduler steps, u
     * for the store provider, and r and t for the scheduler. Moving an assignment below its reader
     * would hand null to a factory.
     */
    public M1.j_2 buildServices() {
        Context appContext = this.context;
        if (appContext == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        M1.j_2 component = new M1.j_2();
        component.r = O1.a_2.a(M1.m_2.a);
        O1.c_2 contextProvider = new O1.c_2(appContext);
        component.s = contextProvider;
        w_2 eventClock = U1.b_2.a;
        w_2 uptimeClock = U1.b_2.b;
        N1.e_2 creationContextFactory = new N1.e_2(contextProvider, eventClock, uptimeClock, 0);
        component.t = O1.a_2.a(new j.e_2(contextProvider, 18, creationContextFactory));
        O1.c_2 storeContext = component.s;
        w_2 storeNameProvider = S1.e_2.a;
        w_2 storeVersionProvider = S1.e_2.b;
        component.u = new N1.e_2(storeContext, storeNameProvider, storeVersionProvider, 1);
        Provider contextScopedProvider = O1.a_2.a(new y1.f_2(storeContext));
        w_2 storeConfigProvider = S1.e_2.c;
        N1.e_2 schemaFactory = component.u;
        // The single storeProvider object is passed as several arguments to the scheduler,
        // uploader and work initializer, so all of them share the same Provider.
        Provider storeProvider = O1.a_2.a(new q_2(eventClock, uptimeClock, storeConfigProvider, schemaFactory, contextScopedProvider, 2));
        component.v = storeProvider;
        r2.j_2 schedulerConfig = new r2.j_2(eventClock);
        O1.c_2 sharedContext = component.s;
        Q1.e_2 workScheduler = new Q1.e_2(sharedContext, storeProvider, schedulerConfig, uptimeClock, 0);
        Provider executorProvider = component.r;
        Provider backendRegistry = component.t;
        q_2 scheduler = new q_2(executorProvider, backendRegistry, workScheduler, storeProvider, storeProvider, 1);
        l_2 uploader = new l_2(sharedContext, backendRegistry, storeProvider, workScheduler, executorProvider, storeProvider, eventClock, uptimeClock, storeProvider);
        Q1.e_2 workInitializer = new Q1.e_2(executorProvider, storeProvider, workScheduler, storeProvider, 1);
        component.w = O1.a_2.a(new q_2(eventClock, uptimeClock, scheduler, uploader, workInitializer, 0));
        return component;
    }

    public ApplicationInfo getAppInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Fetches the ApplicationInfo with flags 0 before asking for its label, so an unknown package
     * throws NameNotFoundException at that lookup.
     */
    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationLabel(this.context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * A call from this process's own uid is answered by z2.a_2.y0 on the context. For a foreign
     * uid the answer is false when M1.m_2.t() is false or the uid has no package name; otherwise
     * PackageManager.isInstantApp decides on that name.
     */
    public boolean isCallerInstantApp() {
        String nameForUid;
        if (Binder.getCallingUid() == Process.myUid()) {
            return z2.a_2.y0(this.context);
        }
        if (!M1.m_2.t() || (nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid())) == null) {
            return false;
        }
        return this.context.getPackageManager().isInstantApp(nameForUid);
    }

    /**
     * Acts only when billingResult.b is 0, and any other value returns without querying. The query
     * names the product type "inapp" and passes a BillingFlowLauncher built on this context to the
     * client's c method. AppState.billingClient must already be set, or getBillingClient throws.
     */
    public void queryInAppPurchases(h_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.b == 0) {
            C1.b_2 paramsBuilder = new C1.b_2();
            paramsBuilder.a = "inapp";
            m2.d_2 queryParams = new m2.d_2(paramsBuilder, 0);
            AppState.getBillingClient().c(queryParams, new BillingFlowLauncher(this.context));
        }
    }

    /**
     * Checks run in a fixed order: callback, then context, then name. A null callback with an
     * empty name therefore reports the callback message. The context comes from this object rather
     * than from configuration, and the copy always sets d to true before its fields are unpacked
     * into j1.e_2.
     */
    @Override
    public i1.d_2 h(i1.b_2 configuration) {
        Context appContext = this.context;
        String name = configuration.b;
        r_2 callback = configuration.c;
        if (callback != null) {
            if (appContext == null) {
                throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
            } else if (!TextUtils.isEmpty(name)) {
                i1.b_2 noBackupConfiguration = new i1.b_2();
                noBackupConfiguration.a = appContext;
                noBackupConfiguration.b = name;
                noBackupConfiguration.c = callback;
                noBackupConfiguration.d = true;
                String configuredName = noBackupConfiguration.b;
                r_2 configuredCallback = noBackupConfiguration.c;
                boolean useNoBackupDirectory = noBackupConfiguration.d;
                Context configuredContext = noBackupConfiguration.a;
                return new j1.e_2(configuredContext, configuredName, configuredCallback, useNoBackupDirectory);
            } else {
                throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
            }
        } else {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
    }

    public AppInitializer() {}
}
