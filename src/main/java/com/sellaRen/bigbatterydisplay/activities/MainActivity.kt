/*
 * Runs the app's one screen. On creation it loads saved preferences into the shared AppState,
 * applies the first-start and trial-expiry rules, sets the Compose content, and then starts the
 * ads SDK and the billing connection. Purchase results are handled in f, the m_2 override; the
 * activity itself is passed twice to c_2 when the client is built. Each resume reads level,
 * charging, health and temperature into AppState and registers the receiver that onPause removes.
 * The speech engine is rebuilt on every start and shut down on every stop.
 */
package com.sellaRen.bigbatterydisplay.activities

import C1.b_2
import C1.c_2
import C1.h_2
import C1.m_2
import C1.s_2
import C1.t_2

import app.ui.AdDialogClickListener
import app.ui.BatterySettingsScreen
import app.ui.checkForAppUpdate
import app.ui.findActivity
import app.ui.formatTemperature
import app.ui.getBatteryCapacity
import app.ui.handlePurchase
import app.ui.isPremium
import app.ui.isPremiumTrialExpired
import app.ui.onActivityReady
import app.ui.showToast

import app.battery.AppState
import app.battery.BatteryReceiver
import app.battery.AppInitializer
import app.battery.MainActivityContent
import app.battery.PrefDefaults
import app.battery.TtsInitListener

import app.ads.AdHolder

import billing.PurchasesQueryCallback

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.os.Handler
import android.os.RemoteException
import android.speech.tts.TextToSpeech
import android.telephony.TelephonyManager
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.Ab
import com.google.android.gms.internal.ads.H8
import com.google.android.gms.internal.ads.Oe
import com.google.android.gms.internal.ads.Ue
import com.google.android.gms.internal.ads.h8
import com.google.android.gms.internal.play_billing.C0_2
import com.google.android.gms.internal.play_billing.p_2

import d2.I0_2
import d2.J0_2
import d2.K0_2
import d2.r_2

import m2.d_2

class MainActivity : ComponentActivity(), m_2 {

    /**
     * One listener object is shared by the engine built in onCreate and by each engine rebuilt in
     * onStart.
     */
    private val ttsListener = TtsInitListener(this)

    /**
     * Registered in onResume and unregistered in onPause, so the two calls stay paired across each
     * visible period.
     */
    private val batteryReceiver: BatteryReceiver = BatteryReceiver(0)

    // handle in-app purchases
    override fun f(billingResult: h_2, list: MutableList<Purchase>?) {
        Log.d("####", "called")
        // With the Play Billing library's codes, 0 is success, 7 is already owned and 1 is
        // user-cancelled. A success with a null list falls through to the error toast.
        val responseCode = billingResult.b
        if (responseCode == 0 && list != null) {
            for (purchase in list) {
                handlePurchase(purchase, this, true)
            }
        } else if (responseCode == 7) {
            // For an already-owned item nothing new is bought, so existing "inapp" purchases are
            // queried again, and the callback can then restore them.
            val paramsBuilder = b_2()
            paramsBuilder.a = "inapp"
            AppState.billingClient.c(
                d_2(paramsBuilder, 0),
                PurchasesQueryCallback(2, this)
            )
        } else {
            showToast(this, if (responseCode == 1) "Purchase Canceled" else "An error occurred. Please try again.")
        }
    }

    override fun onBackPressed() {
        if (findActivity(this)?.isFinishing == false && AppState.updateAvailable) {
            // The dialog opens only for an even available version code: for example, 42 opens it
            // and swallows this back press, while 43 closes as usual. A second back press while
            // the dialog is open also closes the activity.
            if (BatterySettingsScreen.updateDialogOpen.value != true && AppState.appUpdateInfo.availableVersionCode() % 2 == 0) {
                BatterySettingsScreen.updateDialogOpen.value = true
                return
            }
        }
        super.onBackPressed()
        findActivity(this)?.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every later read goes through AppState.prefs, so this must be set before the trial
        // check, the first-start check and onResume. If prefs is null, the null-safe reads below
        // fall back to their defaults.
        val sharedPreferences = baseContext.getSharedPreferences("bbd_SharedPref", Context.MODE_PRIVATE)
        AppState.prefs = sharedPreferences
        AppState.prefsEditor = sharedPreferences?.edit()
        PrefDefaults.announceBattery.value = AppState.prefs?.getBoolean("autoSpeak", false) == true
        PrefDefaults.themeMode.value = AppState.prefs?.getString("theme", "Light") ?: "Light"

        // The flag is cleared before the dialog is shown, so the expiry notice appears only once
        // even if the activity is recreated.
        if (AppState.prefs?.getBoolean("premium_trial", false) == true && isPremiumTrialExpired()) {
            AppState.prefsEditor?.putBoolean("premium_trial", false)?.apply()
            AlertDialog.Builder(this).setTitle("Premium Trial Expired")
                .setMessage("Your Premium trial of Big Battery Display has expired. If you liked the features, consider buying the Premium version.")
                .setPositiveButton("Ok", AdDialogClickListener(this, 1)).setCancelable(false).show()
        }

        val startPrefs = AppState.prefs
        // Missing preferences are treated like a first start, so the welcome dialog still opens.
        if (startPrefs == null || startPrefs.getBoolean("firstStart", true)) {
            // default to Fahrenheit for devices with a ready US SIM
            val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // Only the SIM country "us" switches to Fahrenheit; devices without a ready SIM keep
            // the default.
            if (manager.simState == TelephonyManager.SIM_STATE_READY && manager.simCountryIso == "us") {
                AppState.prefsEditor?.putBoolean("fahrenheit", true)?.apply()
            }
            BatterySettingsScreen.welcomeDialogOpen.value = true
        }

        setContent(null, J.c_2(-978006772, MainActivityContent(this, 2), true))

        AppState.window = window
        AppState.tts = TextToSpeech(this, ttsListener)

        // start the Mobile Ads SDK once, unless the user has premium
        if (!isPremium()) {
            val mobileAds = K0_2.b()
            // The check and the set happen under one lock, so only the first caller gets false and
            // goes on. If c or d is already set, every later call skips the whole start-up block.
            val alreadyStarted = synchronized(mobileAds.a) {
                if (mobileAds.c || mobileAds.d) {
                    true
                } else {
                    mobileAds.c = true
                    false
                }
            }
            if (!alreadyStarted) {
                synchronized(mobileAds.e) {
                    try {
                        mobileAds.a(this)
                        mobileAds.f.j3(J0_2(mobileAds))
                        mobileAds.f.d2(Ab())
                    } catch (e: RemoteException) {
                        Ue.h("MobileAdsSettingManager initialization failed", e)
                    }
                    h8.a(this)
                    // The first thread choice needs both its flag and the h8.J9 setting to be
                    // true, and the second needs its own flag and the same setting. Otherwise the
                    // SDK starts on the calling thread.
                    if (H8.a.m() as Boolean && r_2.d.c.a(h8.J9) as Boolean) {
                        Ue.b("Initializing on bg thread")
                        Oe.a.execute(I0_2(mobileAds, this, 0))
                    } else if (H8.b.m() as Boolean && r_2.d.c.a(h8.J9) as Boolean) {
                        Oe.b.execute(I0_2(mobileAds, this, 1))
                    } else {
                        Ue.b("Initializing on calling thread")
                        mobileAds.d(this)
                    }
                }
            }
        }

        // connect to the billing service
        AppState.billingClient = c_2(this, this)
        val billingClient = AppState.billingClient
        val connectionListener = AppInitializer(this)
        // An already connected client is reused, and purchases are queried at once with the t_2.i
        // result.
        if (billingClient.b()) {
            p_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
            billingClient.f.k(z2.a_2.t1(6))
            connectionListener.queryInAppPurchases(t_2.i)
        } else {
            val result: h_2
            val errorLog: C0_2
            // A client in state 1 is still connecting and in state 3 is closed. Both skip setup
            // and hand their own result to the purchase query below.
            if (billingClient.a == 1) {
                p_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                result = t_2.d
                errorLog = z2.a_2.s1(37, 6, result)
            } else if (billingClient.a != 3) {
                billingClient.a = 1
                p_2.d("BillingClient", "Starting in-app billing setup.")
                billingClient.h = s_2(billingClient, connectionListener)
                val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                intent.setPackage("com.android.vending")
                val services = billingClient.e.packageManager.queryIntentServices(intent, 0)
                // Stays 1 only when a service was found but has no serviceInfo. An empty or null
                // list gives 41, a non-Play-Store package gives 40, and a refused bind gives 39.
                var errorCode = 1
                if (services != null && services.isNotEmpty()) {
                    val serviceInfo = services[0].serviceInfo
                    if (serviceInfo != null) {
                        val packageName = serviceInfo.packageName
                        val name = serviceInfo.name
                        if ("com.android.vending" == packageName && name != null) {
                            val bindIntent = Intent(intent)
                            bindIntent.component = ComponentName(packageName, name)
                            bindIntent.putExtra("playBillingLibraryVersion", billingClient.b)
                            // After a successful bind the method returns early. The purchase query
                            // is then left to the listener held by the new s_2 connection.
                            if (billingClient.e.bindService(bindIntent, billingClient.h, 1)) {
                                p_2.d("BillingClient", "Service was bonded successfully.")
                                onActivityReady(this)
                                return
                            }
                            p_2.e("BillingClient", "Connection to Billing service is blocked.")
                            errorCode = 39
                        } else {
                            p_2.e("BillingClient", "The device doesn't have valid Play Store.")
                            errorCode = 40
                        }
                    }
                } else {
                    errorCode = 41
                }
                // Resetting the state to 0 lets a later attempt pass the state check again instead
                // of staying stuck in connecting.
                billingClient.a = 0
                p_2.d("BillingClient", "Billing service unavailable on device.")
                result = t_2.c
                errorLog = z2.a_2.s1(errorCode, 6, result)
            } else {
                p_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                result = t_2.j
                errorLog = z2.a_2.s1(38, 6, result)
            }
            // Every failed path logs its record and still calls queryInAppPurchases, so the
            // listener always receives exactly one result.
            billingClient.f.j(errorLog)
            connectionListener.queryInAppPurchases(result)
        }
        // Every path calls onActivityReady once: the successful-bind path calls it before
        // returning, and all other paths reach this line.
        onActivityReady(this)
    }

    override fun onDestroy() {
        // The field inside the cached ad is cleared before the holder drops the ad itself.
        AdHolder.loadedAd?.c?.r = null
        AdHolder.loadedAd = null
        try {
            // Any exception while closing the client is ignored, so super.onDestroy still runs.
            AppState.billingClient.a()
        }catch (_: Exception){}
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Unregistering a receiver that is not registered throws, so this relies on onResume
        // having registered it.
        unregisterReceiver(batteryReceiver)
        AppState.isVisible.value = false
    }

    override fun onResume() {
        super.onResume()
        val intentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        registerReceiver(batteryReceiver, intentFilter)

        val prefSharedPrefs = AppState.prefs
        // Both switches default to off when the keys or the preferences are missing.
        AppState.batteryNotificationOn.value = prefSharedPrefs?.getBoolean("batteryNotifOn", false) ?: false
        AppState.alertsOn.value = prefSharedPrefs?.getBoolean("alertEvents", false) ?: false

        val context = baseContext

        val capacity = getBatteryCapacity(context)
        AppState.batteryLevel.value = capacity

        // Registering with a null receiver only returns the last sticky battery broadcast and
        // registers nothing. A full battery counts as plugged in, while a missing broadcast counts
        // as not charging.
        val batteryStatus: Intent? =
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val isPluggedIn: Boolean = batteryStatus?.let { intent ->
            val status: Int = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
            status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL
        } ?: false

        AppState.isCharging.value = isPluggedIn

        val health = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
        // A missing broadcast or extra becomes -1, so it shows "Unavailable". Any health value not
        // listed also shows "Unavailable".
        AppState.batteryHealth.value =
            when (health ?: -1) {
                BatteryManager.BATTERY_HEALTH_GOOD -> "Good \uD83D\uDC4D"
                BatteryManager.BATTERY_HEALTH_COLD -> "Cold \uD83E\uDD76"
                BatteryManager.BATTERY_HEALTH_DEAD -> "Dead \uD83D\uDC80"
                BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> "Over Voltage \u26A1"
                BatteryManager.BATTERY_HEALTH_OVERHEAT -> "Overheat \u2668\uFE0F"
                BatteryManager.BATTERY_HEALTH_UNKNOWN -> "Unknown \uD83E\uDD37\u200D\u2642\uFE0F"
                else -> "Unavailable"
            }

        val temperature =
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))!!
                .getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)

        // The extra is in tenths of a degree Celsius, so a value of 312 is passed on as 31.2. A
        // missing extra gives 0.0.
        AppState.temperature.value = formatTemperature(temperature / 10f)

        val editor = AppState.prefsEditor
        // This counts resumes, not launches: returning from another app raises it too, for example
        // from 4 to 5.
        val prev = prefSharedPrefs?.getInt("app_opens", 0) ?: 0
        editor?.putInt("app_opens", prev + 1)?.apply()

        // Set only after every battery value above has been filled in.
        AppState.isVisible.value = true

        // The update check runs 4000 ms after each resume, so each return to the screen schedules
        // another check.
        Handler().postDelayed({
            checkForAppUpdate(this)
        }, 4000)
    }

    override fun onStart() {
        super.onStart()
        // Recreated on every start because onStop shuts the engine down, and a shut-down engine
        // can't speak again; the one made in onCreate is shut down before it is replaced.
        AppState.tts?.shutdown()
        AppState.tts = TextToSpeech(this, ttsListener)
        AppState.tts?.setSpeechRate(0.7f)
    }

    override fun onStop() {
        super.onStop()
        // Stopping first cuts off any speech in progress. The engine cannot be reused after
        // shutdown, so onStart must build a new one.
        AppState.tts?.stop()
        AppState.tts?.shutdown()
    }

    companion object {
        // A static int for Java callers; TtsInitListener reads it once and does not use the value.
        @JvmField var defaultCode = 0
    }
}
