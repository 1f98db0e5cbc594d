/*
 * Drives SettingsActivity along the path a user takes to reach it. MainActivity is launched with a
 * stored premium flag, "Settings" is tapped, the started intent is checked, and SettingsActivity
 * is launched by hand, because Robolectric only records the intent. Tests tap rows, pick items in
 * the dialogs they open and flip switches. They then check the texts shown, text colours, row
 * alpha and the preference keys written, and compare premium and non-premium users.
 */
package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.BatteryManager;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import app.battery.AppState;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import com.sellaRen.bigbatterydisplay.activities.SettingsActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by open(); reopen() replaces settings and root but keeps main.
     */
    private MainActivity main;
    private SettingsActivity settings;
    /**
     * The SettingsActivity window, which all row taps and reads use.
     */
    private View root;

    @Before
    public void reset() {
        Screen.reset();
    }

    /** Starts the app (not a first start) and opens Settings from the main top bar's settings icon. */
    private void open(boolean premium) {
        // Both values are stored before launch, since the activity reads them when it starts.
        Screen.prefs().edit().putBoolean("firstStart", false).putBoolean("is_premium", premium).commit();
        Screen.battery(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        main = Screen.launch(MainActivity.class);
        reopen();
    }

    private void reopen() {
        Screen.tap(main.getWindow().getDecorView(), "Settings");
        // Takes the recorded intent off the queue; only its target class is checked before
        // launching by hand.
        Intent started = shadowOf(Screen.app()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        settings = Screen.launch(SettingsActivity.class);
        root = settings.getWindow().getDecorView();
    }

    /** Taps a row and returns the dialog it opened (null if none). */
    private AlertDialog choose(String row) {
        // Cleared first, so a row that opens nothing returns null rather than an earlier dialog.
        ShadowAlertDialog.reset();
        Screen.tap(root, row);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void pick(AlertDialog dialog, int item) {
        // Index into the dialog's item list; the dialog must close after a pick.
        shadowOf(dialog).clickOnItem(item);
        Screen.idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Collects in tree order with no visibility check, so index 0 is the Auto-speak switch and
     * index 1 the sound switch.
     */
    private static <T extends View> List<T> all(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) out.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), type, out);
        }
        return out;
    }

    private Switch toggle(int index) {
        return all(root, Switch.class, new ArrayList<>()).get(index);
    }

    /** True when the text is drawn light, as on the dark colour scheme. */
    private static boolean dark(View root, String label) {
        // Luminance above 0.5 means light text, as drawn on a dark background.
        return Color.luminance(((TextView) Screen.find(root, label)).getCurrentTextColor()) > 0.5f;
    }

    // Job 1
    @Test
    public void opensWithGeneralAndADimmedPremiumBlock() {
        open(false);
        // The whole visible screen in tree order, including the dialog-free default values.
        assertEquals(Arrays.asList("Back", "Settings", "General", "Auto-speak", "Theme", "Light", "Power Usage Summary",
                "Premium", "High Charge Limit", "100%", "Low Charge Limit", "20%", "Alert Snooze Duration", "1 min",
                "Alert Sound Effects", "Help", "Help Icon"), Screen.texts(root));
        assertFalse(toggle(0).isChecked());
        assertTrue(toggle(1).isChecked());
        // The Premium block's row is drawn at 0.4 alpha without premium and at 1 with it.
        assertEquals(0.4f, ((View) Screen.find(root, "Premium").getParent()).getAlpha(), 0.001f);
        // Exactly one W1.k_2 view without premium; the premium test finds none.
        assertEquals(1, all(root, W1.k_2.class, new ArrayList<>()).size());
    }

    // Job 2
    @Test
    public void autoSpeakSwitchIsStoredAndUsedAtTheNextStart() {
        open(false);
        toggle(0).performClick();
        Screen.idle();
        assertTrue(toggle(0).isChecked());
        assertTrue(Screen.prefs().getBoolean("autoSpeak", false));
        settings.finish();
        Screen.launch(MainActivity.class);
        // Robolectric does not run onInit itself; calling it with SUCCESS lets the stored
        // auto-speak setting speak the 57% level.
        shadowOf(AppState.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("57% battery remaining!", Screen.lastSpoken());
    }

    // Job 3
    @Test
    public void darkThemeIsStoredAndRecolorsBothScreens() {
        open(false);
        // Before the change, neither screen draws light text.
        assertFalse(dark(root, "General") || dark(main.getWindow().getDecorView(), "Discharging"));
        AlertDialog dialog = choose("Theme");
        assertEquals("Select Theme", shadowOf(dialog).getTitle().toString());
        assertArrayEquals(new CharSequence[] {"Light", "Dark", "System"}, shadowOf(dialog).getItems());
        // Index 1 of Light, Dark, System picks Dark.
        pick(dialog, 1);
        assertEquals("Dark", Screen.prefs().getString("theme", null));
        assertTrue(Screen.texts(root).contains("Dark"));
        assertTrue(dark(root, "General") && dark(main.getWindow().getDecorView(), "Discharging"));
    }

    // Job 4
    @Test
    public void powerUsageSummaryOpensTheSystemScreenOrToasts() {
        open(false);
        Screen.tap(root, "Power Usage Summary");
        // The first tap starts the system intent; checkActivities(true) then makes an unresolved
        // start fail, so the second tap toasts.
        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, shadowOf(Screen.app()).getNextStartedActivity().getAction());
        shadowOf(Screen.app()).checkActivities(true);
        Screen.tap(root, "Power Usage Summary");
        assertEquals("Failed to open Power Usage Summary!", Screen.lastToast());
    }

    // Job 5
    @Test
    public void premiumUserSetsLimitsSnoozeAndSound() {
        open(true);
        assertEquals(1f, ((View) Screen.find(root, "Premium").getParent()).getAlpha(), 0.001f);
        assertTrue(all(root, W1.k_2.class, new ArrayList<>()).isEmpty());
        AlertDialog high = choose("High Charge Limit");
        assertEquals("Set High Charge Alert Limit", shadowOf(high).getTitle().toString());
        assertArrayEquals(new CharSequence[] {"100%", "99%", "95%", "90%", "85%", "80%"}, shadowOf(high).getItems());
        // Index 3 of 100, 99, 95, 90 picks 90%.
        pick(high, 3);
        pick(choose("Low Charge Limit"), 6);
        pick(choose("Alert Snooze Duration"), 3);
        // The sound switch starts on, so one click turns it off.
        toggle(1).performClick();
        Screen.idle();
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("90%", "10%", "5 min")));
        assertFalse(toggle(1).isChecked());
        assertEquals(90, Screen.prefs().getInt("highChargeThreshold", 0));
        assertEquals(10, Screen.prefs().getInt("lowChargeThreshold", 0));
        assertEquals(5, Screen.prefs().getInt("alertSnoozeMins", 0));
        assertFalse(Screen.prefs().getBoolean("soundEffects", true));
    }

    // Job 6
    @Test
    public void helpOffersAnEmailToSupport() {
        open(false);
        Screen.tap(root, "Help");
        assertTrue(Screen.texts(root).contains("Notifications or Alerts not working?"));
        // A mail app is registered so the mailto intent resolves and the support link can start
        // it.
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new ActivityInfo();
        mail.activityInfo.packageName = "mail.app";
        mail.activityInfo.name = "Compose";
        shadowOf(Screen.app().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mail);
        Screen.tap(root, "Contact support!");
        Intent email = shadowOf(Screen.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertArrayEquals(new String[] {"feedback@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    /** An interstitial a test puts into the ads stand-in; it records being shown. */
    private static final class Interstitial extends h2.a_2 {
        int shown;
        /**
         * Counts each call before handing it on to the parent c.
         */
        @Override public void c(Activity activity) { shown++; super.c(activity); }
    }

    // Job 7
    @Test
    public void backClosesSettingsShowingALoadedInterstitialFirst() {
        open(false);
        // Down and up together form one back press, which finishes Settings.
        settings.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        settings.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(settings.isFinishing());
        Interstitial ad = new Interstitial();
        // Set before reopen, so the new SettingsActivity can show this ad.
        h2.a_2.setTestAd(ad);
        reopen();
        Screen.tap(root, "Back");
        assertEquals(1, ad.shown);
        assertTrue(settings.isFinishing());
        // The held interstitial is cleared once shown, so it is used only once.
        assertNull(ads.AdHolder.interstitialAd);
    }

    // Rule: without premium the limit rows open nothing and the sound switch keeps its state.
    @Test
    public void nonPremiumUserCannotChangeLimitsOrSound() {
        open(false);
        assertNull(choose("High Charge Limit"));
        assertNull(choose("Low Charge Limit"));
        assertNull(choose("Alert Snooze Duration"));
        toggle(1).performClick();
        Screen.idle();
        assertTrue(toggle(1).isChecked());
        // The key was never written, not just written back as true.
        assertFalse(Screen.prefs().contains("soundEffects"));
    }

    // Rule: a premium user gets no interstitial even when one could load.
    @Test
    public void premiumUserLeavesWithoutAnInterstitial() {
        Interstitial ad = new Interstitial();
        h2.a_2.setTestAd(ad);
        open(true);
        Screen.tap(root, "Back");
        assertEquals(0, ad.shown);
        assertTrue(settings.isFinishing());
    }

    // Rule: stored settings are read when Settings opens; theme "System" follows the system's night mode.
    @Test
    public void storedSettingsAreShownOnOpening() {
        // Night mode is set before launch, so the stored "System" theme comes out dark.
        RuntimeEnvironment.setQualifiers("+night");
        Screen.prefs().edit().putInt("highChargeThreshold", 85).putInt("lowChargeThreshold", 5).putInt("alertSnoozeMins", 15)
                .putBoolean("soundEffects", false).putBoolean("autoSpeak", true).putString("theme", "System").commit();
        open(false);
        List<String> texts = Screen.texts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("System", "85%", "5%", "15 min")));
        assertTrue(toggle(0).isChecked());
        assertFalse(toggle(1).isChecked());
        assertTrue(dark(root, "General"));
    }
}
