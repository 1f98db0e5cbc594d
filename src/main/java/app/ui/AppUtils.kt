/*
 * Top-level helpers that the screens and callbacks call for Premium state, battery readings, ads,
 * updates and outgoing intents. Premium state lives in the prefs held by AppState: handlePurchase
 * writes "is_premium", the reward listener b_2 writes the trial keys, and isPremium and
 * isPremiumTrialExpired read them back. AppState.prefs and prefsEditor stay null until
 * MainActivity stores them, so each reader falls back to a non-Premium or do-nothing result. The
 * battery helpers read the sticky ACTION_BATTERY_CHANGED intent by registering a null receiver,
 * which returns the last broadcast without subscribing to new ones.
 */
package app.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.util.Log
import android.widget.Toast
import app.battery.AppState
import app.settings.AppSettings
import callbacks.LoadCallback
import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.Wd
import com.google.android.play.core.appupdate.AppUpdateManager

// How long a Premium trial earned with a rewarded ad lasts.
private const val PREMIUM_TRIAL_DURATION_MILLIS = 24L * 60 * 60 * 1000

/**
 * Shared by shareApp's message; the tests expect the Rate action to open this same store page.
 */
private const val STORE_URL = "https://play.google.com/store/apps/details?id=com.example.bigbatterydisplay"

// The one in-app product: lifetime Premium.
@JvmField
val premiumProducts = AppSettings("premium", "inapp")

// Result of acknowledging a purchase; Play refunds purchases that stay unacknowledged.
@JvmField
val billingCallback = C1.o_2 { result ->
    if (result.b != 0) Log.w("Billing", "Acknowledging the purchase failed: ${result.b}")
}

/** True for a bought Premium or a trial that still runs; false before MainActivity stored the prefs. */
fun isPremium(): Boolean {
    val prefs = AppState.prefs ?: return false
    // A bought Premium counts outright; the trial flag counts only while the 24 hours have not
    // passed, so an expired trial leaves "premium_trial" true but grants nothing.
    return prefs.getBoolean("is_premium", false) ||
        (prefs.getBoolean("premium_trial", false) && !isPremiumTrialExpired())
}

/** True once the trial's duration has passed since the reward stored its start (also with no start). */
fun isPremiumTrialExpired(): Boolean {
    // A missing start reads 0, so the difference is the whole clock value and the trial counts as
    // expired. Example: a start at 1,000 ms checked at 86,401,000 ms gives 86,400,000, equal to
    // the duration, so the trial is expired.
    val start = AppState.prefs?.getLong("premium_trial_start", 0L) ?: 0L
    return System.currentTimeMillis() - start >= PREMIUM_TRIAL_DURATION_MILLIS
}

/** The Activity behind context, unwrapping ContextWrappers; null if there is none. */
fun findActivity(context: Context): Activity? {
    var current: Context? = context
    // Each baseContext step peels one wrapper layer, as dialogs and themed contexts add them,
    // until an Activity appears or a context that is not a wrapper ends the loop with null.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

fun showToast(context: Context, text: String) {
    Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** Battery level in percent. Where the property is unsupported it comes from the sticky battery broadcast. */
fun getBatteryCapacity(context: Context): Int {
    // The service is read as nullable, so a missing BatteryManager falls through to the broadcast
    // path.
    val manager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager?
    val capacity = manager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: 0
    // Where the property is unsupported it reads 0 or a negative value, so only a positive reading
    // is returned directly.
    if (capacity > 0) return capacity
    // Registering a null receiver only returns the sticky battery intent and leaves no receiver
    // registered; when no such intent exists, the level is 0.
    val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return 0
    val scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
    // The level is scaled to percent: level 114 with scale 200 gives 114 * 100 / 200 = 57. Integer
    // division truncates, and a scale of zero or less yields 0 instead of dividing by zero.
    return if (scale > 0) status.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / scale else 0
}

/** The power source, worded like the live notification (AppBroadcastReceiver kind 2). */
fun getChargingStatus(context: Context): String {
    val status = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    // Without a broadcast, or without the plugged extra, the value is -1 and reads Discharging, as
    // does any source not listed here.
    return when (status?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1) {
        BatteryManager.BATTERY_PLUGGED_AC -> "Charging via AC supply"
        BatteryManager.BATTERY_PLUGGED_USB -> "Charging via USB"
        BatteryManager.BATTERY_PLUGGED_WIRELESS -> "Wireless Charging"
        else -> "Discharging"
    }
}

/** "31.2 °C", or "88.2 °F" when pref "fahrenheit" is set. */
fun formatTemperature(celsius: Float): String {
    // Only a stored true selects Fahrenheit; missing prefs or an absent key keep Celsius.
    return if (AppState.prefs?.getBoolean("fahrenheit", false) == true) {
        // Locale.US keeps a dot as the decimal separator whatever the device locale is. Example:
        // 31.2 * 9 / 5 + 32 = 88.16, printed with one decimal as 88.2 °F.
        String.format(java.util.Locale.US, "%.1f °F", celsius * 9 / 5 + 32)
    } else {
        String.format(java.util.Locale.US, "%.1f °C", celsius)
    }
}

/**
 * Grants Premium for a completed purchase and acknowledges it. A fresh purchase (not one restored
 * at start) thanks the user and recreates the screen so the Premium features show.
 */
fun handlePurchase(purchase: Purchase, context: Context, fresh: Boolean) {
    if (purchase.purchaseState != 1) return // 1 = PURCHASED; a pending purchase grants nothing yet
    // apply updates the in-memory prefs at once and writes to disk later, so the screen recreated
    // below already reads is_premium as true.
    AppState.prefsEditor?.putBoolean("is_premium", true)?.apply()
    // Only unacknowledged purchases are acknowledged, so the restore path can pass the same
    // purchase again without a second request; billingCallback logs the outcome.
    if (!purchase.isAcknowledged) AppState.billingClient?.acknowledgePurchase(purchase.purchaseToken, billingCallback)
    // Restored purchases pass fresh as false, so a restore grants Premium silently, with no toast
    // and no recreate.
    if (fresh) {
        showToast(context, "Thank you! Premium is now unlocked.")
        findActivity(context)?.recreate()
    }
}

/** Asks Play for update info; ResultCaptureAction keeps it when an update is available. */
fun checkForAppUpdate(activity: Activity) {
    // The answer arrives later through ResultCaptureAction.INSTANCE; this call returns nothing.
    AppUpdateManager.requestAppUpdateInfo(ResultCaptureAction.INSTANCE)
}

/** Loads the rewarded ad of the trial offer, unless the user has Premium or one is loaded. */
fun onActivityReady(activity: Activity) {
    // Premium users get no trial offer, and a loaded ad is kept until it is shown; ContentCallback
    // empties the holder on dismissal, so the next call here loads a fresh ad.
    if (isPremium() || app.ads.AdHolder.loadedAd != null) return
    // Kind 1 is not 2, so LoadCallback stores the result in app.ads.AdHolder.loadedAd and not in
    // the interstitial slot.
    Wd.load(activity, "YOUR_REWARDED_AD_UNIT_ID", W1.h_2(W1.g()), LoadCallback(1))
}

/** Offers the Premium trial for watching a rewarded ad. */
fun showPremiumTrialDialog(context: Context) {
    // Derived from the duration so the text follows it: 86,400,000 / 3,600,000 = 24 hours.
    val hours = PREMIUM_TRIAL_DURATION_MILLIS / (60 * 60 * 1000)
    AlertDialog.Builder(context).setTitle("Free Premium Trial")
        .setMessage("Watch a short ad to unlock all Premium features for $hours hours.")
        .setPositiveButton("Watch Ad", AdDialogClickListener(context, 0))
        .setNegativeButton("Cancel", ActionClickListener(1)).show()
}

/** E-mail to the developer about notifications or alerts that don't work, with the device details. */
fun sendSupportEmail(context: Context) {
    // Device maker, model and Android release are filled in ahead of the user's text, which
    // follows the divider line.
    val body = "DEVICE NAME: ${Build.MANUFACTURER} ${Build.MODEL}\nANDROID VERSION: ${Build.VERSION.RELEASE}\n" +
        "-----------------------------\nDescribe the problem here: "
    // ACTION_SENDTO with a bare mailto: URI limits the choice to e-mail apps, and the recipients
    // travel in EXTRA_EMAIL.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
        putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        putExtra(Intent.EXTRA_SUBJECT, "Support for Big Battery Display: Notifications or Alerts not working")
        putExtra(Intent.EXTRA_TEXT, body)
    }
    // startActivity throws when no app handles the intent, so without a resolving activity the
    // dialog shows the address instead.
    if (intent.resolveActivity(context.packageManager) != null) {
        context.startActivity(intent)
    } else {
        AlertDialog.Builder(context).setTitle("Oops!")
            .setMessage("Could not open an email app. Please send the mail to feedback@mail.example")
            .setPositiveButton("OK", null).show()
    }
}

/** Shares the store link through the system chooser. */
fun shareApp(context: Context) {
    // The plain-text type lets any sharing app receive the subject and the message.
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, "Big Battery Display")
        putExtra(Intent.EXTRA_TEXT, "Check out Big Battery Display: $STORE_URL")
    }
    // The chooser shows every time, instead of sending to a remembered default app.
    context.startActivity(Intent.createChooser(intent, "Share App"))
}
