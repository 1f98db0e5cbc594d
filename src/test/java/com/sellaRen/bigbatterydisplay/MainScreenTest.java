/*
 * Robolectric tests of the main screen, driven through the Screen helper. Each test seeds prefs
 * and a battery intent, launches MainActivity, and then reads the texts, icons and window colours.
 * Battery state is given as level, plugged source, health code and temperature in tenths of a
 * degree, so 312 shows as 31.2 °C. Later broadcasts go through the application and are idled, so
 * the screen updates before the assertions run. The welcome test calls Screen.reset again partway
 * through and expects the stored prefs to remain after it.
 */
package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.os.BatteryManager;
import android.speech.tts.TextToSpeech;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import app.battery.AppState;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import data.TipsData;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainActivity activity;

    @Before
    public void reset() {
        Screen.reset();
    }

    /** A returning user (the welcome dialog was seen), then the launched screen's root. */
    private View open(int level, int plugged, int health, int tenths) {
        // Marking firstStart false skips the welcome dialog, so the assertions see the main screen
        // and not the dialog.
        Screen.prefs().edit().putBoolean("firstStart", false).commit();
        // The battery is seeded before launch, so the first composition already has a level to
        // show.
        Screen.battery(level, plugged, health, tenths);
        activity = Screen.launch(MainActivity.class);
        return activity.getWindow().getDecorView();
    }

    private static void broadcast(int level, int plugged, int health, int tenths) {
        // Sent through the application, so any registered receiver gets it; idle then runs the
        // main looper, so the screen reflects the broadcast before the caller asserts.
        Screen.app().sendBroadcast(Screen.batteryIntent(level, plugged, health, tenths));
        Screen.idle();
    }

    private static void assertIcon(View root, String description, int drawable) {
        View icon = Screen.find(root, description);
        // An icon counts only when the view found by its content description is an ImageView with
        // a drawable; the resource id check then ties that drawable to the expected file.
        assertTrue(description, icon instanceof ImageView && ((ImageView) icon).getDrawable() != null);
        assertEquals(description, drawable, shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId());
    }

    private int statusBar() {
        // The status bar colour follows the battery level, so it serves as a probe of the level
        // colour.
        return activity.getWindow().getStatusBarColor();
    }

    // Job 1
    @Test
    public void opensWithTheLiveBatteryState() {
        // Level 57, not plugged (0), good health, 31.2 °C.
        View root = open(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        List<String> texts = Screen.texts(root);
        for (String shown : new String[] {"Big Battery Display", "Settings", "More Options", "57 %", "Discharging",
                "31.2 °C", "Good 👍", "Rate", "Share", "Buy Premium"}) {
            assertTrue(shown + " in " + texts, texts.contains(shown));
        }
        assertIcon(root, "Settings", R.drawable.ic_settings);
        assertIcon(root, "More Options", R.drawable.ic_more_vert);
        assertIcon(root, "Battery Temperature", R.drawable.ic_battery_temperature);
        assertIcon(root, "Battery Health", R.drawable.ic_battery_health);
        // The level text sits directly inside the view described as Announce Battery Level, so a
        // tap on the number reaches the announce action.
        assertSame(Screen.find(root, "Announce Battery Level"), Screen.find(root, "57 %").getParent());
        // The tip is picked at random, so the test only asks that some shown text is one of the
        // tips.
        assertTrue(texts.toString(), texts.stream().anyMatch(TipsData.tips::contains));
        // A non-Premium user gets exactly one banner.
        assertEquals(1, Screen.banners(root));
        // At 57 % the bars take #6DFF00; levelColourTurnsAtHalfCharge covers other levels.
        assertEquals(Color.parseColor("#6DFF00"), statusBar());
    }

    // Job 2
    @Test
    public void aNewBroadcastChangesTheSameScreen() {
        View root = open(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        // The same TextView is kept, so the test proves the broadcast updates the existing view
        // and no new screen replaces it.
        TextView level = (TextView) Screen.find(root, "57 %");
        broadcast(80, BatteryManager.BATTERY_PLUGGED_USB, BatteryManager.BATTERY_HEALTH_OVERHEAT, 312);
        // A broadcast must not finish or restart the activity.
        assertFalse(activity.isFinishing());
        assertEquals("80 %", level.getText().toString());
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("⚡Charging⚡") && texts.contains("Overheat ♨️"));
        // The old level, source and health texts must all be gone, not merely joined by the new
        // ones.
        assertFalse(texts.contains("Discharging") || texts.contains("57 %") || texts.contains("Good 👍"));
    }

    // Job 3
    @Test
    public void tappingTheGaugeSpeaksTheLevel() {
        View root = open(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        Screen.tap(root, "Announce Battery Level");
        // The tap announcement has a space before the percent sign, unlike the autoSpeak line
        // checked in the next test.
        assertEquals("57 % battery remaining!", Screen.lastSpoken());
    }

    // Job 4
    @Test
    public void autoSpeakSpeaksTheLevelOnceTheEngineIsReady() {
        Screen.prefs().edit().putBoolean("autoSpeak", true).commit();
        open(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        // Nothing is spoken before the engine reports success, so the automatic announcement waits
        // for onInit.
        assertNull(Screen.lastSpoken());
        // The shadow's stored init listener is fired by hand to simulate the engine becoming
        // ready.
        shadowOf(AppState.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("57% battery remaining!", Screen.lastSpoken());
    }

    // Job 5
    @Test
    public void welcomeOnFirstStartOnlyAndFahrenheitForUsSim() {
        TelephonyManager phone = (TelephonyManager) Screen.app().getSystemService(Context.TELEPHONY_SERVICE);
        // A ready SIM with the country "us" is what leads this first start to Fahrenheit.
        shadowOf(phone).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(phone).setSimCountryIso("us");
        Screen.battery(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        View root = Screen.launch(MainActivity.class).getWindow().getDecorView();
        assertTrue(Screen.texts(root).contains("Welcome to Big Battery Display"));
        // 31.2 °C already shows as 88.2 °F behind the welcome dialog: 31.2 * 9 / 5 + 32 = 88.16.
        assertTrue(Screen.texts(root).contains("88.2 °F"));
        // Confirming the welcome stores firstStart as false and keeps fahrenheit as true.
        Screen.tap(root, "Ok");
        assertFalse(Screen.prefs().getBoolean("firstStart", true));
        assertTrue(Screen.prefs().getBoolean("fahrenheit", false));
        assertFalse(Screen.texts(root).contains("Welcome to Big Battery Display"));
        // A second launch after the reset must skip the welcome and keep Fahrenheit, so the test
        // relies on the prefs surviving this reset.
        Screen.reset();
        root = Screen.launch(MainActivity.class).getWindow().getDecorView();
        assertFalse(Screen.texts(root).toString(), Screen.texts(root).contains("Welcome to Big Battery Display"));
        assertTrue(Screen.texts(root).contains("88.2 °F"));
    }

    // Job 6
    @Test
    public void premiumUserSeesTheNotificationAndAlertButtonsAndNoBanner() {
        // Premium is set before launch, so the first composition already reads isPremium as true.
        Screen.prefs().edit().putBoolean("is_premium", true).commit();
        View root = open(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.contains("Battery Level Notification") && texts.contains("Alerts")
                && texts.contains("Feedback"));
        assertFalse(texts.contains("Buy Premium"));
        // Premium removes the banner.
        assertEquals(0, Screen.banners(root));
    }

    @Test
    public void temperatureReadsWithOneDecimalInTheChosenUnit() {
        // 300 tenths gives 30.0, which shows that the trailing zero is kept.
        View root = open(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 300);
        assertTrue(Screen.texts(root).contains("30.0 °C"));
        // Negative tenths keep their sign: -55 gives -5.5 °C.
        broadcast(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, -55);
        assertTrue(Screen.texts(root).contains("-5.5 °C"));
        Screen.prefs().edit().putBoolean("fahrenheit", true).commit();
        // With fahrenheit on, 317 tenths is 31.7 °C, and 31.7 * 9 / 5 + 32 = 89.06, shown as 89.1
        // °F; the pref takes effect on the next broadcast, with no relaunch.
        broadcast(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 317);
        assertTrue(Screen.texts(root).toString(), Screen.texts(root).contains("89.1 °F"));
    }

    @Test
    public void healthTextsOnStartAndOnBroadcast() {
        // Cold at start checks the launch path; the loop below checks the broadcast path for each
        // health code.
        View root = open(57, 0, BatteryManager.BATTERY_HEALTH_COLD, 312);
        assertTrue(Screen.texts(root).contains("Cold 🥶"));
        int[] codes = {BatteryManager.BATTERY_HEALTH_DEAD, BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE,
                BatteryManager.BATTERY_HEALTH_UNKNOWN, BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE,
                BatteryManager.BATTERY_HEALTH_COLD};
        // Runs parallel to codes; UNSPECIFIED_FAILURE shows as Unavailable.
        String[] shown = {"Dead 💀", "Over Voltage ⚡", "Unknown 🤷‍♂️", "Unavailable", "Cold 🥶"};
        for (int i = 0; i < codes.length; i++) {
            broadcast(57, 0, codes[i], 312);
            assertTrue(shown[i] + " in " + Screen.texts(root), Screen.texts(root).contains(shown[i]));
        }
    }

    @Test
    public void levelColourTurnsAtHalfCharge() {
        // 50 is the top of the lower band, and the bar reads #FFFF00.
        View root = open(50, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        assertEquals(Color.parseColor("#FFFF00"), statusBar());
        // One point more, 51, switches to #7CFF00, and the navigation bar takes the same colour.
        broadcast(51, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        assertEquals(Color.parseColor("#7CFF00"), statusBar());
        assertEquals(Color.parseColor("#7CFF00"), activity.getWindow().getNavigationBarColor());
        // 0 % gives #FF0000.
        broadcast(0, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        assertEquals(Color.parseColor("#FF0000"), statusBar());
    }
}
