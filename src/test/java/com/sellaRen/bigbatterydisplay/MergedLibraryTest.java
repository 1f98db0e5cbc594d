/*
 * Robolectric tests that drive the app's entry points directly and check only what each one leaves
 * behind: lookups and helpers built by AppInitializer, the fields of AppServices, flags changed by
 * BatteryReceiver, what AppBroadcastReceiver does for each kind, and the values from
 * LazyInitializer, ValueMapper, PlatformHelper, SuspendRunner and MenuItemContent. Every test
 * starts from state reset by setUp, so the cached initializer and the Screen fixtures never carry
 * over from one test to the next. The private helpers at the end build a database configuration,
 * send one intent through AppBroadcastReceiver and record forwarded broadcasts.
 */
package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.*;
import static android.net.ConnectivityManager.*;
import static android.telephony.TelephonyManager.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.content.pm.PackageManager.NameNotFoundException;
import android.database.sqlite.SQLiteDatabase;
import android.media.*;
import android.net.*;
import android.telephony.*;
import android.view.View;
import android.view.inputmethod.*;
import app.battery.AppInitializer;
import app.battery.AppState;
import app.battery.BatteryReceiver;
import app.cache.CacheManager;
import app.container.AppServices;
import app.receivers.AppBroadcastReceiver;
import app.suspend.SuspendRunner;
import app.ui.MenuItemContent;
import app.ui.PlatformHelper;
import app.ui.support.LazyInitializer;
import app.ui.support.ValueMapper;
import com.google.android.gms.internal.ads.*;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import com.sellaRen.bigbatterydisplay.activities.SettingsActivity;
import com.sellaRen.bigbatterydisplay.services.ForegroundService;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MergedLibraryTest {
    /**
     * The one application object shared by every call in a test; JUnit builds a fresh test
     * instance for each test, so this field is read again each time.
     */
    private final Application app = Screen.app();

    @Before public void setUp() {
        Screen.reset();
        // Clearing the cached instance makes the first getInstance call in a test build a new
        // AppInitializer instead of reusing one from an earlier test.
        CacheManager.instance.cache = null;
    }

    @Test public void appInitializerAnswersEachCall() throws Exception {
        String pkg = app.getPackageName();
        AppInitializer init = CacheManager.getInstance(app);
        // A second getInstance call must return the object cached by the first.
        assertSame(init, CacheManager.getInstance(app));
        assertEquals(pkg, init.getAppInfo(pkg, 0).packageName);
        assertEquals(app.getString(R.string.app_name), init.getAppLabel(pkg).toString());
        assertEquals(pkg, init.getPackageInfo2(pkg, 0).packageName);
        // All three lookups must throw for an unknown package rather than return null.
        assertThrows(NameNotFoundException.class, () -> init.getAppInfo("no.such", 0));
        assertThrows(NameNotFoundException.class, () -> init.getAppLabel("no.such"));
        assertThrows(NameNotFoundException.class, () -> init.getPackageInfo2("no.such", 0));
        assertFalse(init.isCallerInstantApp());
        // Within the built graph, s.a must be the application, and every v.get() must return one
        // shared object whose kind is 2.
        M1.j_2 graph = init.buildServices();
        assertSame(app, graph.s.a);
        assertEquals(2, ((M1.q_2) graph.v.get()).kind);
        assertSame(graph.v.get(), graph.v.get());
        // A null context passes the constructor and fails only when buildServices runs.
        assertEquals("android.content.Context must be set",
                assertThrows(IllegalStateException.class, () -> new AppInitializer(null).buildServices()).getMessage());
        List<String> created = new ArrayList<>();
        // The callback passes version 1 and records the path of each database it creates, so the
        // test can see where the file went.
        e1.r_2 callback = new e1.r_2(1) {
            @Override public void onCreate(SQLiteDatabase db) { created.add(db.getPath()); }
            @Override public void onUpgrade(SQLiteDatabase db, int from, int to) {}
        };
        // The database is created only by getWritableDatabase, and its file must be t.db inside
        // the no-backup directory, so created holds exactly that one path.
        i1.d_2 helper = init.h(config("t.db", callback));
        assertTrue(helper instanceof j1.e_2);
        helper.getWritableDatabase();
        helper.close();
        assertEquals(List.of(new File(app.getNoBackupFilesDir(), "t.db").getPath()), created);
        assertEquals("Must set a callback to create the configuration.",
                assertThrows(IllegalArgumentException.class, () -> init.h(config("t.db", null))).getMessage());
        assertEquals("Must set a non-null database name to a configuration that uses the no backup directory.",
                assertThrows(IllegalArgumentException.class, () -> init.h(config(null, callback))).getMessage());
        // The queue holds one entry, and poll waits up to five seconds because onFailed is
        // expected on a background thread named EmojiCompatInitializer.
        BlockingQueue<String> thread = new ArrayBlockingQueue<>(1);
        init.a(new B2.g() { @Override public void onFailed(Throwable t) { thread.add(Thread.currentThread().getName()); } });
        assertEquals("EmojiCompatInitializer", thread.poll(5, TimeUnit.SECONDS));
        List<String> queried = new ArrayList<>();
        // The stub client records params.a for every query it gets; of the two queryInAppPurchases
        // calls only one reaches it, with the value inapp.
        AppState.billingClient = new C1.c_2(app, (result, purchases) -> {}) {
            @Override public void c(m2.d_2 params, C1.l_2 listener) { queried.add(params.a); }
        };
        init.queryInAppPurchases(C1.t_2.c);
        init.queryInAppPurchases(C1.t_2.a);
        assertEquals(List.of("inapp"), queried);
    }

    @Test public void appServicesBuildsEveryService() throws Exception {
        // Reflection visits every public instance field, and the field name is the assertion
        // message, so a failure names the field left null.
        for (Field field : AppServices.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) assertNotNull(field.getName(), field.get(AppServices.instance));
        }
        assertTrue(AppServices.instance.versionHelper instanceof g2.Q_2);
    }

    @Test public void batteryReceiverClearsAdFlagsAndTracksHdmiAudio() {
        // A plain intent with no action must clear both static flags.
        Te.c = Te.d = true;
        new BatteryReceiver().onReceive(app, new Intent());
        assertFalse(Te.c || Te.d);
        qw.n = 0;
        // Each pair is a plug state and the expected qw.n after it: 0 gives 1, 1 gives 2, -1
        // leaves 2 unchanged, and 0 sets 1 again.
        for (int[] c : new int[][] {{0, 1}, {1, 2}, {-1, 2}, {0, 1}}) {
            Intent plug = new Intent(AudioManager.ACTION_HDMI_AUDIO_PLUG).putExtra(AudioManager.EXTRA_AUDIO_PLUG_STATE, c[0]);
            new BatteryReceiver(2).onReceive(app, plug);
            assertEquals(c[1], qw.n);
        }
    }

    @Test public void appBroadcastReceiverReachesEachTarget() throws Exception {
        // Kind 0 copies the power connected or disconnected action into the target's a flag.
        app.receivers.d_2 charging = new app.receivers.d_2(0);
        receive(0, charging, Intent.ACTION_POWER_CONNECTED);
        assertEquals(true, charging.a);
        receive(0, charging, Intent.ACTION_POWER_DISCONNECTED);
        assertEquals(false, charging.a);
        // Kind 1 ignores other actions, so a stays null, and on CONNECTIVITY_ACTION it stores the
        // target's own f() result.
        app.receivers.g network = new app.receivers.g(app);
        receive(1, network, Intent.ACTION_SCREEN_ON);
        assertNull(network.a);
        receive(1, network, CONNECTIVITY_ACTION);
        assertEquals(network.f(), network.a);
        // Kind 3 forwards the intent only to the registered receivers whose filter matches, so
        // only a sees x.A.
        e1.g hub = new e1.g();
        List<String> got = new ArrayList<>();
        hub.u.put(recorder(got, "a"), new IntentFilter("x.A"));
        hub.u.put(recorder(got, "b"), new IntentFilter("x.B"));
        receive(3, hub, "x.A");
        assertEquals(List.of("a:x.A"), got);
        // Kind 4 sets e after user present and screen on, and screen off clears it.
        g2.L_2 screen = new g2.L_2();
        receive(4, screen, Intent.ACTION_USER_PRESENT);
        receive(4, screen, Intent.ACTION_SCREEN_ON);
        assertTrue(screen.e);
        receive(4, screen, Intent.ACTION_SCREEN_OFF);
        assertFalse(screen.e);
        // Kinds 5 and 6 ignore the action: kind 5 calls c() once and kind 6 calls c(3).
        int[] calls = new int[2];
        receive(5, new x5() { @Override public void c() { calls[0]++; } }, "any");
        receive(6, new g6() { @Override public void c(int event) { calls[1] = event; } }, "any");
        assertArrayEquals(new int[] {1, 3}, calls);
        // The display info must report plain LTE with no override, so the LTE row below is
        // classified from the network info alone.
        shadowOf(app.getSystemService(TelephonyManager.class)).setTelephonyDisplayInfo(ShadowTelephonyManager
                .createTelephonyDisplayInfo(NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE));
        px observer = new px();
        // networkType is private, so it is read through reflection after each broadcast.
        Field type = px.class.getDeclaredField("networkType");
        type.setAccessible(true);
        // Each row gives the active network type (-1 for no network), the subtype and the expected
        // networkType, for example mobile UMTS gives 4 and ethernet gives 7.
        int[][] cases = {{-1, 0, 1}, {TYPE_WIFI, 0, 2}, {TYPE_MOBILE, NETWORK_TYPE_EDGE, 3}, {TYPE_MOBILE, NETWORK_TYPE_UMTS, 4},
                {TYPE_MOBILE, NETWORK_TYPE_LTE, 5}, {TYPE_ETHERNET, 0, 7}};
        for (int[] c : cases) {
            shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(c[0] < 0 ? null
                    : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, c[0], c[1], true, NetworkInfo.State.CONNECTED));
            receive(7, observer, CONNECTIVITY_ACTION);
            assertEquals(c[2], type.getInt(observer));
        }
    }

    @Test public void lazyValuesMappersPlatformHelpersAndFunctions() throws Exception {
        View view = new View(app);
        // Kinds 0 and 1 turn the view into its input method service and a BaseInputConnection.
        assertTrue(new LazyInitializer(0, new app.ui.support.d_2(view)).invoke() instanceof InputMethodManager);
        assertTrue(new LazyInitializer(1, new app.ui.support.h_2(view)).invoke() instanceof BaseInputConnection);
        // Kind 2 gives null until brush.c holds a value built from 4f, 5f, and then gives
        // brush.a.g; a value built from 0f, 5f still gives null.
        y0.b_2 brush = new y0.b_2();
        brush.a.g = "shader";
        assertNull(new LazyInitializer(2, brush).invoke());
        brush.c.setValue(new S.f_2(K2.b_2.g(0f, 5f)));
        assertNull(new LazyInitializer(2, brush).invoke());
        brush.c.setValue(new S.f_2(K2.b_2.g(4f, 5f)));
        assertEquals("shader", new LazyInitializer(2, brush).invoke());
        // With parentBounds set, kind 3 answers whether popupContentSize_bOM6tXw is set as well.
        D0.s_2 popup = new D0.s_2();
        popup.parentBounds = new Object();
        assertEquals(false, new LazyInitializer(3, popup).invoke());
        popup.popupContentSize_bOM6tXw = new Object();
        assertEquals(true, new LazyInitializer(3, popup).invoke());
        SettingsActivity settings = Screen.launch(SettingsActivity.class);
        // Kind 4 returns the same saved-state object on every call for the same activity; kind 5
        // returns Unit and finishes the activity.
        Object savedState = new LazyInitializer(4, settings).invoke();
        assertTrue(savedState instanceof androidx.lifecycle.J_2);
        assertSame(savedState, new LazyInitializer(4, settings).invoke());
        assertEquals(Unit.INSTANCE, new LazyInitializer(5, settings).invoke());
        assertTrue(settings.isFinishing());
        // The list holds the text and one long with 2 in the high 32 bits and 5 in the low bits;
        // the long must come back unchanged as the selection.
        app.ui.support.f_2 text = (app.ui.support.f_2) new ValueMapper(1).invoke(List.of("saved", (2L << 32) | 5L));
        assertEquals("saved", text.text.text);
        assertEquals((2L << 32) | 5L, text.selection);
        assertEquals(Unit.INSTANCE, new ValueMapper(0).invoke(new T.A_2()));
        assertEquals(Unit.INSTANCE, ValueMapper.discardOne.invoke(null));
        assertEquals(Unit.INSTANCE, ValueMapper.discardTwo.invoke(new app.ui.support.b_2()));
        // discardTwo casts its argument, so a String fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> ValueMapper.discardTwo.invoke("text"));
        AudioTrack track = PlatformHelper.setStreamTransferMode(PlatformHelper.createTrackBuilder()).build();
        // A null device leaves the track with no preferred device.
        PlatformHelper.applyPreferredDevice(track, null);
        assertNull(track.getPreferredDevice());
        assertSame(app.getSystemService(NotificationManager.class),
                PlatformHelper.getNotificationService(Robolectric.buildService(ForegroundService.class).get()));
        // The permission request must carry request code 12345.
        PlatformHelper.requestAppPermissions(settings, new String[] {"android.permission.POST_NOTIFICATIONS"});
        assertEquals(12345, shadowOf(settings).getLastRequestedPermission().requestCode);
        boolean[] ran = {false};
        // The smallest continuation that works: an empty context and a resumeWith that does
        // nothing, because run hands back results directly.
        Continuation<Object> caller = new Continuation<Object>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) {}
        };
        // run returns the block's own result, and it passes the COROUTINE_SUSPENDED marker through
        // unchanged.
        assertEquals(Unit.INSTANCE, new SuspendRunner(c -> { ran[0] = true; return Unit.INSTANCE; }).run(caller));
        assertTrue(ran[0]);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new SuspendRunner(c -> IntrinsicsKt.getCOROUTINE_SUSPENDED()).run(caller));
        ComponentActivity host = Screen.launch(ComponentActivity.class);
        // All fourteen menu items, indices 0 to 13, are composed in one content block; idle lets
        // the composition finish before the texts are read.
        ComponentActivityKt.setContent(host, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (int i = 0; i < 14; i++) new MenuItemContent(i).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        Screen.idle();
        assertTrue(Screen.texts(host.getWindow().getDecorView()).containsAll(List.of(app.getString(R.string.layer_id_menu_settings),
                "Try Premium", "Settings", "Back", "More Options", "Rate", "Rate App", "Share App", "Feedback", "Give Feedback")));
    }

    /**
     * Only the name and the callback are set; every other field of the configuration keeps its
     * default.
     */
    private static i1.b_2 config(String name, e1.r_2 callback) {
        i1.b_2 config = new i1.b_2();
        config.b = name;
        config.c = callback;
        return config;
    }

    /**
     * A new receiver is built for each intent, so the kind alone chooses how the target is
     * handled.
     */
    private void receive(int kind, Object target, String action) {
        new AppBroadcastReceiver(kind, target).onReceive(app, new Intent(action));
    }

    /**
     * Each forwarded intent is recorded as name:action, for example a:x.A.
     */
    private static BroadcastReceiver recorder(List<String> got, String name) {
        return new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { got.add(name + ":" + intent.getAction()); }
        };
    }
}
