/*
 * Helpers shared by the Robolectric tests: start activities, put process state back, fake battery
 * and store, and read or tap what a user sees. Every started controller is kept in LAUNCHED so
 * reset can dispose of its compositions before the next test. Reading and tapping walk the
 * activity window plus each showing dialog, the last being top-most. Actions end with idle(), so
 * posted work has run before the test checks anything.
 */
package com.sellaRen.bigbatterydisplay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.BatteryManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import app.battery.AppState;
import app.battery.PrefDefaults;
import app.ui.BatterySettingsScreen;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import runtime.SnapshotMutableState;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Test helper: sets the battery state, reads what a user sees, and taps views by their text. */
public final class Screen {
    /**
     * Only static helpers; never instantiated.
     */
    private Screen() {}

    /**
     * Outlives a single test on purpose, so reset can reach activities started by the previous
     * test; reset empties it after use.
     */
    private static final List<ActivityController<?>> LAUNCHED = new ArrayList<>();

    /** Starts an activity as the system would (create, start, resume) and runs its first composition. */
    public static <T extends Activity> T launch(Class<T> type) {
        // For tests that need only the activity itself.
        return start(type).get();
    }

    /** As launch, for a test that takes the activity through its lifecycle itself. */
    public static <T extends Activity> ActivityController<T> start(Class<T> type) {
        // setup() takes the activity to resumed; idle then runs posted work so the first
        // composition has settled before returning.
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        LAUNCHED.add(controller);
        idle();
        return controller;
    }

    /**
     * Puts the process-wide state back to how a fresh process starts: Robolectric keeps static fields from one
     * test to the next, a real start does not.
     */
    public static void reset() {
        // Robolectric has already dropped the last test's receivers and services, so its activities are not
        // taken through their lifecycle again: their compositions are only let go.
        for (ActivityController<?> controller : LAUNCHED) runtime.ComposerImpl.disposeAll(controller.get());
        LAUNCHED.clear();
        // Each shared state is set to a fixed starting value; tests that need another value set it
        // after reset.
        AppState.batteryNotificationOn.setValue(false);
        AppState.alertsOn.setValue(false);
        AppState.isVisible.setValue(true);
        AppState.batteryLevel.setValue(0);
        AppState.isCharging.setValue(false);
        AppState.temperature.setValue("-");
        AppState.batteryHealth.setValue("-");
        // Plain static fields, so a previous test's update info, speech engine or billing client
        // cannot leak into this one.
        AppState.appUpdateInfo = null;
        AppState.updateAvailable = false;
        AppState.tts = null;
        AppState.billingClient = null;
        PrefDefaults.announceBattery.setValue(false);
        PrefDefaults.soundEffects.setValue(true);
        PrefDefaults.themeMode.setValue("System");
        PrefDefaults.darkTheme.setValue(false);
        PrefDefaults.maxChargeLimit.setValue(100);
        PrefDefaults.lowBatteryThreshold.setValue(20);
        PrefDefaults.alertSnoozeMinutes.setValue(1);
        // Every dialog and sheet flag is closed, so no test starts with one open.
        for (SnapshotMutableState flag : new SnapshotMutableState[] {BatterySettingsScreen.welcomeDialogOpen,
                BatterySettingsScreen.feedbackDialogOpen, BatterySettingsScreen.helpDialogOpen,
                BatterySettingsScreen.updateDialogOpen, BatterySettingsScreen.premiumSheetOpen}) {
            flag.setValue(false);
        }
        BatterySettingsScreen.adInlineEnabled.setValue(true);
        BatterySettingsScreen.adBannerEnabled.setValue(true);
        ads.AdHolder.interstitialAd = null;
        app.ads.AdHolder.loadedAd = null;
        // Tests add purchases here before starting an activity, so the lists must start empty.
        C1.c_2.testPurchases.clear();
        C1.c_2.testProducts.clear();
        // Each test sets its own test ads; null leaves none loaded.
        h2.a_2.setTestAd(null);
        com.google.android.gms.internal.ads.Wd.setTestAd(null);
        com.google.android.play.core.appupdate.AppUpdateManager.setTestUpdate(null);
        // Runs anything the state changes above have posted before the test begins.
        idle();
    }

    public static SharedPreferences prefs() {
        // The preference file the app reads; tests write here before starting an activity and read
        // results back from it.
        return app().getSharedPreferences("bbd_SharedPref", Context.MODE_PRIVATE);
    }

    /** A Play Store the billing client can bind to, as a device with the store has. */
    public static void playStore() {
        // Registers a service that resolves the billing bind intent in the store's package;
        // without it that intent resolves to nothing and no store query runs.
        ResolveInfo store = new ResolveInfo();
        store.serviceInfo = new ServiceInfo();
        store.serviceInfo.packageName = "com.android.vending";
        store.serviceInfo.name = "com.android.vending.billing.InAppBillingService";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(
                new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending"),
                store);
    }

    /** How many ad banners the view tree holds. */
    public static int banners(View view) {
        // Counts the view itself, then recurses into children; it has no visibility check, so
        // hidden views count too.
        int count = view instanceof W1.k_2 ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) count += banners(((ViewGroup) view).getChildAt(i));
        }
        return count;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts a sticky battery broadcast as the system would (temperature in tenths of a degree). */
    public static void battery(int level, int plugged, int health, int temperature) {
        // Sticky, so a receiver registered later still gets this state; the capacity property
        // covers code that asks BatteryManager directly.
        Intent intent = batteryIntent(level, plugged, health, temperature);
        app().sendStickyBroadcast(intent);
        BatteryManager manager = (BatteryManager) app().getSystemService(Context.BATTERY_SERVICE);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        idle();
    }

    public static Intent batteryIntent(int level, int plugged, int health, int temperature) {
        // Scale 100 makes the level a percent; status follows plugged, for example plugged 0 gives
        // discharging and any other value gives charging.
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged)
                .putExtra(BatteryManager.EXTRA_STATUS, plugged != 0
                        ? BatteryManager.BATTERY_STATUS_CHARGING : BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, health)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, temperature);
    }

    public static void idle() {
        // Runs every task now due on the main looper, including ones that the tasks themselves
        // post.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The roots a user sees: the activity's window and every dialog still showing, last on top. */
    public static List<View> roots(View activityRoot) {
        // The activity root first, then dialogs in the order shown, so the last entry is top-most;
        // a null activity root gives only dialogs.
        List<View> roots = new ArrayList<>();
        if (activityRoot != null) roots.add(activityRoot);
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dismissed dialogs stay in Robolectric's list, so only those still showing and having
            // a window are added.
            if (dialog.isShowing() && dialog.getWindow() != null) roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** Texts and content descriptions of the shown views, in tree order. */
    public static List<String> texts(View activityRoot) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activityRoot)) collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // A hidden or gone view is skipped along with everything under it.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out; a view with both text and a content description is listed
        // twice.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) out.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The shown view whose text or content description is the given one, searched from the top-most root. */
    public static View find(View activityRoot, String label) {
        List<View> roots = roots(activityRoot);
        // Searched from the top-most root down, so a label in a dialog wins over the same label
        // beneath it.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View found = find(roots.get(i), label, true);
            if (found != null) return found;
        }
        return null;
    }

    private static View find(View view, String label, boolean top) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // The whole text must match exactly; "Buy" does not find "Buy Premium".
        boolean text = view instanceof TextView && label.contentEquals(((TextView) view).getText());
        // The view is checked before its children, so the first match in tree order wins.
        if (text || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label, false);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view with this label, or the nearest clickable view that holds it. */
    public static void tap(View activityRoot, String label) {
        View view = find(activityRoot, label);
        // Fails with every visible text, so the message shows what was on screen instead.
        if (view == null) throw new AssertionError("no view shows \"" + label + "\" in " + texts(activityRoot));
        View target = view;
        // Many labels sit in a non-clickable text view, so the walk climbs to the nearest
        // clickable ancestor.
        while (!target.isClickable() && target.getParent() instanceof View) {
            View parent = (View) target.getParent();
            // A list row is reached through its AdapterView, which needs an item click with its
            // position rather than performClick.
            if (parent instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) parent;
                int position = list.getPositionForView(target);
                list.performItemClick(target, position, list.getItemIdAtPosition(position));
                idle();
                return;
            }
            target = parent;
        }
        // If no clickable ancestor exists, the top-most view reached gets the click.
        target.performClick();
        idle();
    }

    public static String lastToast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    public static String lastSpoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Null when no speech engine has been created.
        return tts == null ? null : shadowOf(tts).getLastSpokenText();
    }

    public static List<Notification> notifications() {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification currently posted, as the notification shadow records them.
        return shadowOf(manager).getAllNotifications();
    }
}
