/*
 * Robolectric tests of the main screen's Battery Level Notification and Alerts buttons and of how
 * ForegroundService answers battery broadcasts: notification title, text and icons, button
 * colours, sounds, spoken alerts, alert limits, snooze and trial expiry. setUp registers the two
 * sound resources with ShadowMediaPlayer and records every player created. open prepares prefs,
 * permission and battery state and launches MainActivity, tapStart turns the start request from a
 * tap into a running service, and alert measures what one battery broadcast made the service say.
 * Order matters: open before any tap, and a service must be running before battery broadcasts can
 * show their effects.
 */
package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import com.sellaRen.bigbatterydisplay.services.ForegroundService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NotificationAlertsTest {
    /**
     * The button labels as they appear on screen, used both for tapping and for finding a button's
     * colour.
     */
    private static final String NOTIF = "Battery Level Notification", ALERTS = "Alerts";
    /**
     * GOOD is passed to Screen.battery as the battery health; SELECTED and UNSELECTED are the
     * background colours of a button that is on and one that is off.
     */
    private static final int GOOD = 2, SELECTED = 0xFF4CAF50, UNSELECTED = 0xFF9E9E9E;
    /**
     * Filled by the create listener in creation order, so index 0 is the first sound the service
     * played.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private Activity activity;
    private View root;
    /**
     * The manufacturer that the spoken alerts name, for example "... on your X device."
     */
    private final String maker = Build.MANUFACTURER;

    @Before
    public void setUp() {
        Screen.reset();
        // Each raw sound is registered under its android.resource URI with a 300 ms duration and
        // no preparation delay; without this, ShadowMediaPlayer has no media info for the source.
        for (int sound : new int[] {R.raw.powerdown, R.raw.powerup}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + Screen.app().getPackageName() + "/" + sound), new MediaInfo(300, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    /** The main screen at this battery state; premium unless a trial start is given; permission if granted. */
    private void open(int level, int plugged, boolean grant) {
        // Premium is granted only when no trial key is set, so the trial prefs written by job4
        // stay in force.
        if (!Screen.prefs().contains("premium_trial")) Screen.prefs().edit().putBoolean("is_premium", true).commit();
        if (grant) shadowOf(Screen.app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The battery state is broadcast before launch, so the screen reads it as soon as it
        // starts.
        Screen.battery(level, plugged, GOOD, 300);
        activity = Screen.launch(MainActivity.class);
        root = activity.getWindow().getDecorView();
    }

    /** Taps a button and runs the service start it asked for as the system would: a running service it stops ends first. */
    private ServiceController<ForegroundService> tapStart(String label, ServiceController<ForegroundService> running) {
        Screen.tap(root, label);
        // A tap only queues a start request; the test has to build the service from that intent
        // itself.
        Intent started = shadowOf(Screen.app()).getNextStartedService();
        assertNotNull(label + " started no service", started);
        // Any queued stop means the tap ended the running service, so it is destroyed before the
        // new one is created, as the system would do.
        while (shadowOf(Screen.app()).getNextStoppedService() != null) { // its stop before the start
            if (running != null) running.destroy();
            running = null;
        }
        // startCommand runs with flags 0 and start id 1, and idle lets the work the service posted
        // run before the checks.
        ServiceController<ForegroundService> service =
                Robolectric.buildService(ForegroundService.class, started).create().startCommand(0, 1);
        Screen.idle();
        return service;
    }

    private static Notification shown(int id) {
        NotificationManager nm = (NotificationManager) Screen.app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Gives null when no notification with that id is posted.
        return shadowOf(nm).getNotification(id);
    }

    private static String title(Notification n) {
        // String.valueOf turns a missing title or text into "null" instead of throwing.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private int colour(String label) {
        View v = Screen.find(root, label);
        while (!v.isClickable()) v = (View) v.getParent();
        return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
    }

    private static List<String> spoken(ForegroundService service) {
        return shadowOf(service.getTts()).getSpokenTextList();
    }

    private static void plays() {
        // One second is longer than the 300 ms sounds, so the playback finishes and the speech
        // that waits for it gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void job1_notificationButtonShowsAndUpdatesTheLevelAndTurnsOff() {
        open(57, 0, true);
        ServiceController<ForegroundService> controller = tapStart(NOTIF, null);
        Notification n = shadowOf(controller.get()).getLastForegroundNotification();
        // The level notification is the foreground notification with id 1.
        assertEquals(1, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertEquals("57% Battery Remaining", title(n));
        assertEquals("Discharging", text(n));
        assertEquals("57% battery remaining!", String.valueOf(n.tickerText));
        assertEquals(R.drawable.default_icon, n.getSmallIcon().getResId());
        assertTrue(n.getLargeIcon().getBitmap().sameAs(
                BitmapFactory.decodeResource(Screen.app().getResources(), R.drawable.battery_level_57)));
        assertTrue(Screen.prefs().getBoolean("batteryNotifOn", false));
        assertEquals(SELECTED, colour(NOTIF));
        assertEquals(UNSELECTED, colour(ALERTS));

        // A new broadcast at 58 % with plug type 1 must update notification 1 in place.
        Screen.battery(58, 1, GOOD, 300);
        assertEquals("58% Battery Remaining", title(shown(1)));
        assertEquals("Charging via AC supply", text(shown(1)));

        // The second tap only asks for a stop; the test destroys the service itself, and only then
        // are the TTS stopped and shut down, the notification removed and both prefs off.
        Screen.tap(root, NOTIF);
        assertNotNull(shadowOf(Screen.app()).getNextStoppedService());
        controller.destroy();
        Screen.idle();
        assertTrue(shadowOf(controller.get().getTts()).isStopped());
        assertTrue(shadowOf(controller.get().getTts()).isShutdown());
        assertNull(shown(1));
        assertFalse(Screen.prefs().getBoolean("batteryNotifOn", true));
        assertFalse(Screen.prefs().getBoolean("alertEvents", true));
        assertEquals(UNSELECTED, colour(NOTIF));
    }

    @Test
    public void job2_alertsTurnedOnWhileTheNotificationRunsSoundAndSpeakLowAndFullBatteryAndTurnOff() {
        Screen.prefs().edit().putInt("lowChargeThreshold", 20).putInt("highChargeThreshold", 100).commit();
        open(50, 0, true);
        // The Alerts tap stops the running notification service and starts a new one, which
        // tapStart handles.
        ForegroundService service = tapStart(ALERTS, tapStart(NOTIF, null)).get();
        assertTrue(Screen.prefs().getBoolean("batteryNotifOn", false));
        assertTrue(Screen.prefs().getBoolean("alertEvents", false));
        assertEquals(SELECTED, colour(ALERTS));
        assertEquals(SELECTED, colour(NOTIF));
        assertTrue(players.isEmpty());

        // At 15 % while discharging, the powerdown sound plays first and speech waits until it
        // ends.
        Screen.battery(15, 0, GOOD, 300);
        assertEquals(R.raw.powerdown, players.get(0).getSourceResId());
        assertTrue(spoken(service).isEmpty());
        plays();
        assertEquals("15% Battery Remaining on your " + maker + " device.", spoken(service).get(0));
        // lastAlerted is stored in seconds, so it is compared with the current time divided by
        // 1000.
        long alerted = Screen.prefs().getLong("lastAlerted", 0);
        assertTrue(Math.abs(System.currentTimeMillis() / 1000 - alerted) < 5);

        // A second low reading straight after an alert is inside the snooze, so no new player
        // starts and nothing more is spoken.
        Screen.battery(14, 0, GOOD, 300);
        plays();
        assertEquals(1, players.size());
        assertEquals(1, spoken(service).size());

        // Resetting lastAlerted ends the snooze, so reaching 100 % while charging plays powerup
        // and then speaks.
        Screen.prefs().edit().putLong("lastAlerted", 0).commit();
        Screen.battery(100, 1, GOOD, 300);
        assertEquals(R.raw.powerup, players.get(1).getSourceResId());
        plays();
        assertEquals("Battery charged to 100% on your " + maker + " device.", spoken(service).get(1));

        // With sound effects off, the alert is spoken at once and no new player is created, so the
        // count stays 2.
        Screen.prefs().edit().putBoolean("soundEffects", false).commit();
        assertEquals("15% Battery Remaining on your " + maker + " device.", alert(service, 15, 0, false));
        assertEquals(2, players.size());

        // While the notification is on, turning Alerts off keeps the service running, stops the
        // speech and still updates the notification.
        Screen.tap(root, ALERTS);
        assertNull(shadowOf(Screen.app()).getNextStoppedService());
        assertFalse(Screen.prefs().getBoolean("alertEvents", true));
        assertTrue(Screen.prefs().getBoolean("batteryNotifOn", false));
        assertEquals(UNSELECTED, colour(ALERTS));
        assertNull(alert(service, 14, 0, false));
        assertEquals("14% Battery Remaining", title(shown(1)));
    }

    @Test
    public void job3_withoutNotificationPermissionEitherButtonAsksAndStartsNothing() {
        open(57, 0, false);
        for (String label : new String[] {NOTIF, ALERTS}) {
            Screen.tap(root, label);
            assertEquals("Please Allow Notifications and try again!", Screen.lastToast());
            assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
            assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
            assertNull(shadowOf(Screen.app()).getNextStartedService());
            assertEquals(UNSELECTED, colour(label));
        }
        assertFalse(Screen.prefs().getBoolean("batteryNotifOn", false));
        assertFalse(Screen.prefs().getBoolean("alertEvents", false));
    }

    @Test
    public void job4_expiredTrialEndsTheServiceOnTheNextBroadcast() {
        Screen.prefs().edit().putBoolean("premium_trial", true).putLong("premium_trial_start", System.currentTimeMillis())
                .commit();
        open(57, 0, true);
        ServiceController<ForegroundService> controller = tapStart(NOTIF, null);
        assertNull(shown(2));
        // A trial started now does not expire; moving its start 25 hours back makes the next
        // broadcast post notification 2, stop the service itself and turn both prefs off.
        Screen.prefs().edit().putLong("premium_trial_start", System.currentTimeMillis() - 25 * 3600_000L).commit();
        Screen.battery(56, 0, GOOD, 300);
        Notification expired = shown(2);
        assertEquals("Premium Trial Expired", title(expired));
        assertEquals("Premium Trial Expired", String.valueOf(expired.tickerText));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(Screen.prefs().getBoolean("batteryNotifOn", true));
        assertFalse(Screen.prefs().getBoolean("alertEvents", true));
    }

    /** A running service with alerts on (spoken only) at 50 % unplugged, after these int prefs. */
    private ForegroundService alertsOn(Object... intPrefs) {
        // Sound effects are off so alerts are spoken at once; the int prefs come as key and value
        // pairs, for example "lowChargeThreshold", 20.
        SharedPreferences.Editor edit = Screen.prefs().edit().putBoolean("soundEffects", false);
        for (int i = 0; i < intPrefs.length; i += 2) edit.putInt((String) intPrefs[i], (Integer) intPrefs[i + 1]);
        edit.commit();
        open(50, 0, true);
        return tapStart(ALERTS, null).get();
    }

    /** What a battery broadcast made the service say, or null; snooze cleared first unless kept. */
    private String alert(ForegroundService service, int level, int plugged, boolean keepSnooze) {
        // Clearing lastAlerted lifts the snooze; the spoken count taken before the broadcast picks
        // out the first new utterance.
        if (!keepSnooze) Screen.prefs().edit().putLong("lastAlerted", 0).commit();
        int before = spoken(service).size();
        Screen.battery(level, plugged, GOOD, 300);
        return spoken(service).size() == before ? null : spoken(service).get(before);
    }

    @Test
    public void chargingTextPerPlugTypeAndOnlyChargingCountsAsCharged() {
        ForegroundService service = alertsOn("highChargeThreshold", 100);
        String charged = "Battery charged to 100% on your " + maker + " device.";
        // Indexed by plug type: 1 AC, 2 USB, 4 wireless, 0 discharging; index 3 is never used.
        String[] texts = {"Discharging", "Charging via AC supply", "Charging via USB", null, "Wireless Charging"};
        // At 100 %, every plug type counts as charged, but 0 gives no alert; 0 comes last, after
        // the charging cases.
        for (int plugged : new int[] {1, 2, 4, 0}) {
            assertEquals(plugged == 0 ? null : charged, alert(service, 100, plugged, false));
            assertEquals(texts[plugged], text(shown(1)));
        }
    }

    @Test
    public void alertLimitsAreInclusiveAndLowAlertsOnlyWhileDischarging() {
        ForegroundService service = alertsOn("lowChargeThreshold", 20, "highChargeThreshold", 95);
        // Both limits include their own value: 21 is silent and 20 alerts, 20 while charging over
        // USB is silent, 94 is silent and 95 alerts.
        assertNull(alert(service, 21, 0, false));
        assertEquals("20% Battery Remaining on your " + maker + " device.", alert(service, 20, 0, false));
        assertNull(alert(service, 20, 2, false));
        assertNull(alert(service, 94, 1, false));
        assertEquals("Battery charged to 95% on your " + maker + " device.", alert(service, 95, 1, false));
    }

    @Test
    public void anUnsavedLowLimitIsTheTwentyPercentThatSettingsShows() {
        // With no low limit saved, the service uses 20 %, so 21 is silent and 20 alerts.
        ForegroundService service = alertsOn();
        assertNull(alert(service, 21, 0, false));
        assertEquals("20% Battery Remaining on your " + maker + " device.", alert(service, 20, 0, false));
    }

    @Test
    public void snoozeWindowFollowsTheSnoozeMinutes() {
        // A two-minute snooze is 120 seconds, so an alert 110 s ago still blocks a new one and one
        // 130 s ago does not; the new alert stores a time of at least now, which then blocks 14 %.
        ForegroundService service = alertsOn("lowChargeThreshold", 20, "alertSnoozeMins", 2);
        long now = System.currentTimeMillis() / 1000;
        Screen.prefs().edit().putLong("lastAlerted", now - 110).commit();
        assertNull(alert(service, 15, 0, true));
        Screen.prefs().edit().putLong("lastAlerted", now - 130).commit();
        assertNotNull(alert(service, 15, 0, true));
        Screen.idle();
        assertTrue(Screen.prefs().getLong("lastAlerted", 0) >= now);
        assertNull(alert(service, 14, 0, true));
    }
}
