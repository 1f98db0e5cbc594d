/*
 * Checks MainActivity's premium features under Robolectric: the offer sheet, billing results,
 * restoring owned purchases, the trial unlocked through a watched ad, trial expiry and one-time ad
 * start-up. Each test starts from Screen.reset and a 57% discharging battery, with the first-start
 * flag cleared. It then opens the activity through Screen.start, so the kept controller can
 * recreate it. After any recreate, root() must be read again because the window changes. Purchases
 * go in through C1.c_2.testPurchases before start, or straight into the activity's f. Results are
 * read from the "is_premium" and trial preference keys and from the texts on screen.
 */
package com.sellaRen.bigbatterydisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.view.View;
import app.battery.AppState;
import app.ui.AppUtilsKt;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Wd;
import com.sellaRen.bigbatterydisplay.activities.MainActivity;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Title line of the offer sheet, used both to find the sheet's dialog and to check the sheet
     * lists its lines.
     */
    private static final String SHEET = "Get the Premium Big Battery Display";
    /**
     * Set only by open(); recreate keeps the same controller but gives it a new activity.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // Statics go back to their start values before anything else, so the sticky battery
        // broadcast and preference writes below are not undone.
        Screen.reset();
        // 57% level, unplugged (0), good health, and 312 tenths of a degree, that is 31.2 °C.
        Screen.battery(57, 0, BatteryManager.BATTERY_HEALTH_GOOD, 312);
        // commit writes synchronously, so the value is stored before open() starts the activity
        // that reads it.
        Screen.prefs().edit().putBoolean("firstStart", false).commit();
    }

    private View open() {
        controller = Screen.start(MainActivity.class);
        return root();
    }

    /** The window of the current MainActivity (a recreate replaces it). */
    private View root() {
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Reads the app's private trial length by reflection, so the expiry tests follow whatever
     * duration the app uses instead of repeating a number.
     */
    private static long trialMillis() throws Exception {
        java.lang.reflect.Field field = AppUtilsKt.class.getDeclaredField("PREMIUM_TRIAL_DURATION_MILLIS");
        field.setAccessible(true);
        return field.getLong(null);
    }

    /**
     * The JSON carries only the fields the tests vary; purchaseState 0 is used as an owned
     * purchase and 4 as a pending one.
     */
    private static Purchase purchase(int state) throws Exception {
        return new Purchase("{\"productId\":\"premium\",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"t\",\"acknowledged\":false}", "sig");
    }

    /**
     * Passes an empty debug message and the given code to C1.t_2.a; codes used are the billing
     * library's 0 OK, 1 user canceled, 6 error and 7 item already owned.
     */
    private static C1.h_2 result(int code) {
        return C1.t_2.a("", code);
    }

    /** Premium shows the notification and alert buttons and no banner; otherwise "Buy Premium" and a banner. */
    private static void assertPremiumScreen(View root, boolean premium) {
        // Texts come from the window and every showing dialog, so a sheet or dialog on top counts
        // too; the text list is the failure message.
        List<String> texts = Screen.texts(root);
        assertEquals(texts.toString(), premium, texts.contains("Battery Level Notification") && texts.contains("Alerts"));
        assertEquals(texts.toString(), !premium, texts.contains("Buy Premium"));
        // A non-premium screen only has to hold at least one W1.k_2 view; a premium one must hold
        // none.
        assertEquals(premium, Screen.banners(root) == 0);
    }

    private static Dialog dialogShowing(String text) {
        // The shown-dialog list can still hold dismissed dialogs, so isShowing filters them; null
        // means no showing dialog has this text.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && Screen.texts(dialog.getWindow().getDecorView()).contains(text)) return dialog;
        }
        return null;
    }

    @Test
    public void buyPremiumOpensTheOfferSheet() {
        View root = open();
        Screen.tap(root, "Buy Premium");
        List<String> texts = Screen.texts(root);
        for (String line : new String[] {SHEET, "✅ Battery Level in Notification Bar", "✅ Full Charge and Low Battery Alerts",
                "✅ All ads removed. No more Ads!", "and all other future Premium features.", "Buy Now", "Free Trial"}) {
            assertTrue(line, texts.contains(line));
        }
        // While the sheet is up, the navigation bar colour differs from the theme colour; the
        // check after closing shows it is put back.
        assertNotEquals(AppState.themeColor, controller.get().getWindow().getNavigationBarColor());
        dialogShowing(SHEET).onBackPressed();
        // Dismissal is posted, so the looper must run before the sheet is gone.
        Screen.idle();
        assertNull(dialogShowing(SHEET));
        assertEquals(AppState.themeColor, controller.get().getWindow().getNavigationBarColor());
    }

    @Test
    public void buyNowOfflineCannotReachPlayStore() {
        View root = open();
        // No active network makes the device look offline to the app.
        shadowOf((ConnectivityManager) Screen.app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screen.tap(root, "Buy Premium");
        Screen.tap(root, "Buy Now");
        // Two toasts follow one tap: the connection message first, then the store message, which
        // is the latest.
        assertTrue(ShadowToast.showedToast("Please Connect to the Internet"));
        assertEquals("Could not connect to Play Store. Please try again later.", Screen.lastToast());
        assertFalse(AppUtilsKt.isPremium());
    }

    @Test
    public void purchaseResultsReachMainActivity() throws Exception {
        Screen.playStore();
        open();
        // Code 1 (user canceled) and code 6 (error) each give their own toast and leave premium
        // unset.
        controller.get().f(result(1), null);
        assertEquals("Purchase Canceled", Screen.lastToast());
        controller.get().f(result(6), null);
        assertEquals("An error occurred. Please try again.", Screen.lastToast());
        assertFalse(Screen.prefs().getBoolean("is_premium", false));
        Purchase bought = purchase(0);
        C1.c_2.testPurchases.add(bought); // the store owns it from now on
        // Code 0 with an owned purchase stores premium; the activity then shows the premium
        // screen, read through root() because the window may have been replaced.
        controller.get().f(result(0), Collections.singletonList(bought));
        Screen.idle();
        assertTrue(Screen.prefs().getBoolean("is_premium", false));
        assertPremiumScreen(root(), true);
        // The flag is cleared so the code 7 step below must store it again by itself.
        Screen.prefs().edit().putBoolean("is_premium", false).commit();
        controller.get().f(result(7), null); // already owned: billing is asked for the owned purchases
        Screen.idle();
        assertTrue(Screen.prefs().getBoolean("is_premium", false));
    }

    @Test
    public void startWithoutPlayStoreStaysUnpaid() {
        View root = open();
        assertNull(Screen.lastToast());
        // Without a store there is no dialog or toast: the window is the only root.
        assertEquals(Collections.singletonList(root), Screen.roots(root));
        assertFalse(AppUtilsKt.isPremium());
        assertPremiumScreen(root, false);
        Screen.playStore(); // a store that owns nothing answers the query at the next start
        controller.recreate();
        Screen.idle();
        // The default passed is true, so false proves the value was written.
        assertFalse(Screen.prefs().getBoolean("is_premium", true)); // the query ran and stored "unpaid"
        assertPremiumScreen(root(), false);
    }

    @Test
    public void trialDialogOffersARewardedAd() throws Exception {
        View root = open();
        Screen.tap(root, "Buy Premium");
        Screen.tap(root, "Free Trial");
        Screen.tap(root, "Watch Ad");
        // No test ad is set yet, so watching fails and no trial starts.
        assertEquals("Ad not ready yet. Please try again after some time.", Screen.lastToast());
        assertFalse(Screen.prefs().getBoolean("premium_trial", false));
        Wd.setTestAd(new Wd());
        // The new activity sees the test ad; the trial is reached again by another path, through
        // More Options.
        controller.recreate();
        Screen.idle();
        // Taken before the tap so the stored start time can be bounded on both sides.
        long before = System.currentTimeMillis();
        Screen.tap(root(), "More Options");
        Screen.tap(root(), "Try Premium");
        Screen.tap(root(), "Watch Ad");
        assertTrue(Screen.prefs().getBoolean("premium_trial", false));
        long start = Screen.prefs().getLong("premium_trial_start", 0);
        assertTrue(start >= before && start <= System.currentTimeMillis());
        assertTrue(AppUtilsKt.isPremium());
        assertPremiumScreen(root(), true);
    }

    @Test
    public void expiredTrialIsClearedAtStart() throws Exception {
        Screen.prefs().edit().putBoolean("premium_trial", true)
                .putLong("premium_trial_start", System.currentTimeMillis() - trialMillis() - 1000).commit();
        View root = open();
        Dialog expired = dialogShowing("Premium Trial Expired");
        // The trial flag is already cleared while the dialog is still up.
        assertFalse(Screen.prefs().getBoolean("premium_trial", true));
        expired.onBackPressed();
        // Back leaves the expired dialog open; only Ok closes it.
        assertTrue(expired.isShowing());
        Screen.tap(root, "Ok");
        // Ok replaces the window, so a new decor view shows the non-premium screen.
        assertTrue(controller.get().getWindow().getDecorView() != root);
        assertNull(dialogShowing("Premium Trial Expired"));
        assertPremiumScreen(root(), false);
    }

    @Test
    public void adsStartOncePerProcessWithoutPremium() {
        d2.K0_2.b().c = false; // a fresh process: the SDK has not started
        d2.K0_2.b().d = false;
        Wd ad = new Wd();
        Wd.setTestAd(ad);
        // Premium is stored before the first start, so d must stay false and no ad is loaded.
        Screen.prefs().edit().putBoolean("is_premium", true).commit();
        open();
        assertFalse(d2.K0_2.b().d);
        assertNull(app.ads.AdHolder.loadedAd);
        Screen.prefs().edit().putBoolean("is_premium", false).commit();
        // Only logs from the later starts are counted below.
        ShadowLog.clear();
        controller.recreate();
        Screen.idle();
        assertTrue(d2.K0_2.b().d);
        assertSame(ad, app.ads.AdHolder.loadedAd);
        controller.recreate();
        Screen.idle();
        // Two non-premium starts in one process still log "Initializing" just once, because the d
        // flag set by the first is not reset.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.startsWith("Initializing")).count());
    }

    @Test
    public void premiumNeedsAPurchaseOrARunningTrial() throws Exception {
        open();
        // isPremium reads the preferences on each call, so the edits below change the answer
        // without a restart.
        assertFalse(AppUtilsKt.isPremium());
        Screen.prefs().edit().putBoolean("is_premium", true).commit();
        assertTrue(AppUtilsKt.isPremium());
        long now = System.currentTimeMillis();
        Screen.prefs().edit().putBoolean("is_premium", false).putBoolean("premium_trial", true)
                .putLong("premium_trial_start", now - trialMillis() + 60_000).commit();
        assertTrue(AppUtilsKt.isPremium());
        // Started exactly one trial length ago already counts as expired, so the boundary is
        // inclusive.
        Screen.prefs().edit().putLong("premium_trial_start", now - trialMillis()).commit();
        assertTrue(AppUtilsKt.isPremiumTrialExpired());
        assertFalse(AppUtilsKt.isPremium());
        // A trial flag with no start time is not premium.
        Screen.prefs().edit().remove("premium_trial_start").commit();
        assertFalse(AppUtilsKt.isPremium());
    }

    @Test
    public void pendingPurchaseGrantsNothing() throws Exception {
        Screen.playStore();
        C1.c_2.testPurchases.add(purchase(4)); // restored at start, still pending
        View root = open();
        assertFalse(Screen.prefs().getBoolean("is_premium", false));
        // Even an OK result carrying the pending purchase grants nothing, shows no toast, and
        // keeps the same window.
        controller.get().f(result(0), Collections.singletonList(purchase(4)));
        Screen.idle();
        assertFalse(Screen.prefs().getBoolean("is_premium", false));
        assertNull(Screen.lastToast());
        assertPremiumScreen(root(), false);
        assertSame(root, root());
    }

    @Test
    public void ownedPurchaseIsRestoredAtStart() throws Exception {
        Screen.playStore();
        // An owned purchase present before start is restored silently: the flag is set and no
        // toast is shown.
        C1.c_2.testPurchases.add(purchase(0));
        open();
        assertTrue(Screen.prefs().getBoolean("is_premium", false));
        assertNull(Screen.lastToast());
    }
}
