/*
 * Robolectric tests of the top-bar menu, the feedback and update dialogs, and what MainActivity
 * releases as it leaves. Each test starts from a reset Screen, a 57 % battery and firstStart set
 * to false, so no welcome dialog is in the way. The ⋮ menu opens in its own dialog window, so menu
 * taps go to that window's root, while dialog and button taps use the activity's root. Started
 * activities are popped one at a time from the application shadow, so each assertion consumes the
 * next intent in order.
 */
package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import app.battery.AppState;
import app.ui.BatterySettingsScreen;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class MenuFeedbackTest {
    /**
     * The store page that Rate opens and that Share includes in its message.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.bigbatterydisplay";
    /**
     * Text of the feedback dialog; finding it among the screen texts shows that the dialog is
     * open.
     */
    private static final String THANKS = "Thanks for choosing to give feedback for Big Battery Display. "
            + "How would you like to give your feedback?";

    @Before
    public void setUp() {
        Screen.reset();
        // Level 57 lets job 5 tell a broadcast of 12 that never arrives apart from the launch
        // value.
        Screen.battery(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        Screen.prefs().edit().putBoolean("firstStart", false).commit();
    }

    private static View open() {
        return Screen.launch(MainActivity.class).getWindow().getDecorView();
    }

    /** Taps ⋮ and returns the menu window's root, so taps reach the menu's entries, not the screen's buttons. */
    private static View menu(View root) {
        // Tapping ⋮ flips the menu state, and the newest dialog is then the menu window.
        Screen.tap(root, "More Options");
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return menu.getWindow().getDecorView();
    }

    private static Intent started() {
        // Pops the next started activity, or returns null when none was started.
        return shadowOf(Screen.app()).getNextStartedActivity();
    }

    private static void assertStore(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(STORE, intent.getDataString());
    }

    private static void assertShare(Intent intent) {
        assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, so the inner action and text
        // are checked there.
        Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
    }

    @Test
    public void job1_moreOptionsOpensTheMenuAndDismissingClosesIt() {
        View root = open();
        // Try Premium exists only inside the menu.
        assertFalse(Screen.texts(root).contains("Try Premium"));
        View menu = menu(root);
        List<String> texts = Screen.texts(menu);
        assertTrue(texts.toString(), texts.containsAll(List.of("Rate", "Share App", "Feedback", "Try Premium")));
        ShadowDialog.getLatestDialog().cancel(); // back or a touch outside
        Screen.idle();
        // Cancelling must reset the state, so the menu window stays closed and its entries leave
        // the screen.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(Screen.texts(root).contains("Try Premium"));
    }

    @Test
    public void job2_rateAndShareFromTheMenuAndTheButtons() {
        View root = open();
        // The screen's own Rate and Share buttons must start the same intents as the menu's
        // entries.
        Screen.tap(root, "Rate");
        assertStore(started());
        Screen.tap(root, "Share");
        assertShare(started());
        View menu = menu(root);
        Screen.tap(menu, "Rate");
        assertStore(started());
        Screen.tap(menu, "Share App");
        assertShare(started());
    }

    @Test
    public void job3_feedbackByEmailOrPlayStore() {
        View root = open();
        Screen.tap(menu(root), "Feedback");
        // Feedback from the menu opens the thanks dialog on the activity window.
        assertTrue(Screen.texts(root).contains(THANKS));
        // With no mail app registered, Email shows the fallback dialog and starts nothing.
        Screen.tap(root, "Email");
        assertTrue(Screen.texts(root).contains(
                "Could not open an email app. Please send the mail to feedback@mail.example"));
        assertNull(started());
        Screen.tap(root, "OK");

        // Registering a handler for a mailto SENDTO intent lets resolveActivity succeed on the
        // next tap.
        Intent mail = new Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:"));
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "mail.app";
        app.activityInfo.name = "mail.app.Compose";
        shadowOf(Screen.app().getPackageManager()).addResolveInfoForIntent(mail, app);
        Screen.tap(root, "Email");
        Intent sent = started();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("mailto:", sent.getDataString());
        assertEquals("feedback@mail.example", sent.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("Feedback for Big Battery Display", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        String body = sent.getStringExtra(Intent.EXTRA_TEXT);
        // The body is checked only at both ends, since the version in between depends on the
        // build.
        assertTrue(body, body.startsWith("DEVICE NAME: " + Build.MANUFACTURER + " " + Build.MODEL
                + "\nANDROID VERSION: " + Build.VERSION.RELEASE + "\nAPP VERSION: "));
        assertTrue(body, body.endsWith("\nEnter your feedback here: "));

        // Play Store opens the store page, and the feedback dialog stays open after it.
        Screen.tap(root, "Play Store");
        assertStore(started());
        assertTrue(Screen.texts(root).contains(THANKS)); // the dialog stays open
    }

    @Test
    public void job4_updateIsAskedForFourSecondsAfterResumeAndPrompted() {
        AppUpdateInfo update = new AppUpdateInfo(2, 20);
        // setTestUpdate makes the update manager answer the next request with this info.
        AppUpdateManager.setTestUpdate(update);
        MainActivity activity = Screen.launch(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        // At 3.9 s after launch, the check has not yet stored anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertFalse(AppState.updateAvailable);
        // Another 0.2 s, 4.1 s in all, passes the four-second delay: the update is flagged and its
        // info is stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(AppState.updateAvailable);
        assertEquals(update, AppState.appUpdateInfo);

        // The dialog is opened by setting the shared flag directly.
        BatterySettingsScreen.updateDialogOpen.setValue(true);
        Screen.idle();
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("Update Available"));
        // Update opens the store page.
        Screen.tap(root, "Update");
        assertStore(started());
        // Not now clears the flag and, as these assertions require, finishes the activity.
        Screen.tap(root, "Not now");
        assertEquals(false, BatterySettingsScreen.updateDialogOpen.getValue());
        assertTrue(activity.isFinishing());
        assertFalse(Screen.texts(root).contains("Update Available"));
    }

    @Test
    public void job5_leavingUnregistersStopsSpeechAndEndsBilling() {
        // Billing is set up against the test store, so the client connects during setup.
        Screen.playStore();
        ActivityController<MainActivity> controller =
                org.robolectric.Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
        // The test expects the client's a to read 2 once setup has run, and 3 after destroy.
        assertEquals(2, AppState.billingClient.a);
        // After pause, a broadcast at 12 % must leave the level at 57, and the screen counts as
        // not visible.
        controller.pause();
        Screen.app().sendBroadcast(Screen.batteryIntent(12, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312));
        Screen.idle();
        assertEquals(57, AppState.batteryLevel.getValue());
        assertEquals(false, AppState.isVisible.getValue());
        // Stopping the activity must stop any speech and shut the engine down.
        controller.stop();
        ShadowTextToSpeech tts = shadowOf(AppState.tts);
        assertTrue(tts.isStopped());
        assertTrue(tts.isShutdown());
        controller.destroy();
        assertEquals(3, AppState.billingClient.a);
        // Destroy unbinds exactly one service connection.
        assertEquals(1, shadowOf(Screen.app()).getUnboundServiceConnections().size());
    }

    @Test
    public void premiumUsersGetNoTrialEntryButAFeedbackButton() {
        // With Premium set before launch, the menu drops Try Premium and the screen shows its own
        // Feedback button.
        Screen.prefs().edit().putBoolean("is_premium", true).commit();
        View root = open();
        List<String> texts = Screen.texts(menu(root));
        assertTrue(texts.toString(), texts.contains("Feedback"));
        assertFalse(texts.contains("Try Premium"));
        ShadowDialog.getLatestDialog().cancel();
        Screen.idle();
        // The screen's Feedback button opens the same thanks dialog as the menu entry.
        Screen.tap(root, "Feedback");
        assertTrue(Screen.texts(root).contains(THANKS));
    }

    @Test
    public void onlyAnAvailableUpdateIsKept() {
        AppUpdateManager.setTestUpdate(new AppUpdateInfo(1, 20)); // UPDATE_NOT_AVAILABLE
        Screen.launch(MainActivity.class);
        // Five seconds passes the delay, yet nothing is stored, because only an available update
        // is kept.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(AppState.updateAvailable);
        assertNull(AppState.appUpdateInfo);
    }

    @Test
    public void backOrOutsideClosesTheFeedbackAndUpdateDialogsAndBackOffersTheUpdateBeforeLeaving() {
        // An available update, so that back will offer it.
        AppUpdateManager.setTestUpdate(new AppUpdateInfo(2, 20));
        MainActivity activity = Screen.launch(MainActivity.class);
        View root = activity.getWindow().getDecorView();
        // Four seconds lets the delayed check store the update before the dialogs are opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Screen.tap(menu(root), "Feedback");
        // Cancelling, as back or an outside touch does, closes the feedback dialog.
        ShadowDialog.getLatestDialog().cancel();
        Screen.idle();
        assertFalse(Screen.texts(root).contains(THANKS));
        BatterySettingsScreen.updateDialogOpen.setValue(true);
        Screen.idle();
        // The update dialog also closes on cancel, and unlike Not now it leaves the activity
        // running.
        ShadowDialog.getLatestDialog().cancel();
        Screen.idle();
        assertFalse(Screen.texts(root).contains("Update Available"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed(); // the update has an even version code, so it is offered first
        Screen.idle();
        assertFalse(activity.isFinishing());
        assertTrue(Screen.texts(root).contains("Update Available"));
        // The second back, with the update already offered, finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
