/*
 * Handles broadcasts for several unrelated callers, with `kind` choosing the branch and `target`
 * cast to that branch's own type. Kind 2 reads battery level and plug state from the intent and
 * stores them on the ForegroundService. It then reposts notification 1 and, once an expired
 * premium trial is detected, posts notification 2, clears two preferences and stops the service.
 * Kind 3 fans the intent out to the receivers whose filters match its action. Any kind outside 0
 * to 6 sorts the active network into a small integer and reports it to `px.f`.
 */
package app.receivers

import app.ui.isPremiumTrialExpired

import androidx.core.app.NotificationCompat

import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.telephony.TelephonyManager

import com.sellaRen.bigbatterydisplay.services.ForegroundService
import com.google.android.gms.internal.ads.Mz
import com.google.android.gms.internal.ads.Ow
import com.google.android.gms.internal.ads.g6
import com.google.android.gms.internal.ads.px
import com.google.android.gms.internal.ads.x5

import g2.L_2

import o1.n_2

import app.receivers.d_2
import app.receivers.g

import app.battery.AppState

class AppBroadcastReceiver(val kind: Int, val target: Any?) : BroadcastReceiver() {
    /**
     * Takes the same two values in the opposite order, so callers can pass the target first; both
     * paths end in the primary constructor.
     */
    constructor(target: Any?, kind: Int) : this(kind, target)

    override fun onReceive(context: Context, intent: Intent?) {
        when (kind) {
            // A null intent is ignored; otherwise the whole intent is handed to the target's `g`.
            0 -> if (intent != null) (target as d_2).g(intent)
            1 -> {
                // Only connectivity-change broadcasts reach the tracker; other actions and null
                // intents are dropped silently.
                if (intent != null && intent.action != null && intent.action == "android.net.conn.CONNECTIVITY_CHANGE") {
                    n_2.p().m(g.j, "Network broadcast received")
                    val tracker = target as g
                    tracker.c(tracker.f())
                }
            }
            2 -> {
                // Null only when the intent itself is null; a missing "level" extra gives 0, and
                // both cases become 0 below.
                val extraLevel = intent?.getIntExtra("level", 0)
                // Plugged values 1, 2 and 4 get a charging label; anything else, including the -1
                // default for a missing extra or null intent, reads as discharging.
                val chargingSource: String = when (intent?.getIntExtra("plugged", -1) ?: -1) {
                    1 -> "Charging via AC supply"
                    2 -> "Charging via USB"
                    4 -> "Wireless Charging"
                    else -> "Discharging"
                }
                val services = target as ForegroundService
                services.batteryLevel = extraLevel ?: 0
                // Charging is derived from the label, so any plugged value other than 1, 2 or 4
                // counts as not charging.
                services.charging = chargingSource != "Discharging"
                val builtNotification: Notification = services.buildNotification(chargingSource, extraLevel ?: 0)
                // On API 23 and above the manager comes from `H0.b_2.b`; below that, a service
                // name is looked up in `H0.e_2.a` and resolved through `getSystemService`, giving
                // null when no name is found.
                val notificationManagerService = if (Build.VERSION.SDK_INT >= 23) {
                    H0.b_2.b(services, NotificationManager::class.java)
                } else {
                    val svcName = if (Build.VERSION.SDK_INT >= 23) {
                        H0.b_2.c(services, NotificationManager::class.java)
                    } else {
                        H0.e_2.a[NotificationManager::class.java] as String?
                    }
                    val queriedSvc: Any? = if (svcName != null) services.getSystemService(svcName) else null
                    queriedSvc
                }
                val nm = notificationManagerService as NotificationManager
                // Reusing id 1 makes each battery broadcast replace the previous notification
                // rather than add a new one.
                nm.notify(1, builtNotification)
                // Both the in-memory flag and the stored "alertEvents" preference must be true; a
                // preference that was never written counts as false.
                if (services.alertEvents && services.getSharedPreferences("bbd_SharedPref", Context.MODE_PRIVATE).getBoolean("alertEvents", false)) {
                    services.triggerAlert("broadcast")
                }
                val prefsRef = AppState.prefs
                // Runs only when the preferences are loaded, "premium_trial" is set and
                // `isPremiumTrialExpired()` returns true.
                if (prefsRef != null && prefsRef.getBoolean("premium_trial", false) && isPremiumTrialExpired()) {
                    val nmService = services.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val builder = NotificationCompat.Builder(services, services.channelId)
                    builder.setContentTitle("Premium Trial Expired")
                    builder.setContentText("Your Premium trial of Big Battery Display has expired. If you liked the features, consider buying the Premium version.")
                    builder.setSmallIcon(2131034151)
                    val pendingIntentObj = services.pendingIntent
                    builder.setContentIntent(pendingIntentObj)
                    builder.setOnlyAlertOnce(true)
                    builder.setShowWhen(true)
                    builder.setStyle(NotificationCompat.BigTextStyle())
                    builder.setTicker("Premium Trial Expired")
                    val expiredNotification: Notification = builder.build()
                    // Id 2 differs from the battery notification's id 1, so this notice is added
                    // instead of replacing it.
                    nmService.notify(2, expiredNotification)
                    // Each flag is written with its own asynchronous `apply`; when `prefsEditor`
                    // is null, neither flag is changed.
                    AppState.prefsEditor?.putBoolean("batteryNotifOn", false)?.apply()
                    AppState.prefsEditor?.putBoolean("alertEvents", false)?.apply()
                    services.stopSelf()
                }
            }
            3 -> {
                val innerBroadcastManager = target as e1.g
                // The lock is held both while matching receivers are collected and while each one
                // runs.
                synchronized(innerBroadcastManager) {
                    val matchingReceivers = ArrayList<BroadcastReceiver>()
                    // Each entry maps a receiver to its filter, and a receiver is kept when its
                    // filter lists the intent's action; a null intent throws here.
                    for (entry in (innerBroadcastManager.u as Map<*, *>).entries) {
                        if ((entry.value as IntentFilter).hasAction(intent!!.action)) {
                            matchingReceivers.add(entry.key as BroadcastReceiver)
                        }
                    }
                    val iterator = matchingReceivers.iterator()
                    while (iterator.hasNext()) {
                        val receiver = iterator.next()
                        receiver.onReceive(context, intent)
                    }
                }
            }
            4 -> {
                val lifecycleService = target as L_2
                // USER_PRESENT sets `e` to true and SCREEN_OFF sets it to false; any other action
                // leaves it unchanged.
                if ("android.intent.action.USER_PRESENT" == intent!!.action) {
                    lifecycleService.e = true
                } else if ("android.intent.action.SCREEN_OFF" == intent.action) {
                    lifecycleService.e = false
                }
            }
            5 -> (target as x5).c()
            6 -> (target as g6).c(3)
            else -> {
                val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                // classify the active network; 0 when it cannot be read
                val num: Int = run {
                    if (cm != null) {
                        val active: NetworkInfo? = try {
                            cm.activeNetworkInfo
                        } catch (e: SecurityException) {
                            return@run 0
                        }
                        if (active == null || !active.isConnected) {
                            1
                        } else {
                            when (active.type) {
                                1 -> 2
                                0, 4, 5 -> {
                                    when (active.subtype) {
                                        1, 2 -> 3
                                        3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                                        13 -> 5
                                        18 -> 2
                                        // Subtype 20 maps to 9 only when `Mz.a` is at least 29,
                                        // otherwise to 0.
                                        20 -> if (Mz.a >= 29) 9 else 0
                                        else -> 6
                                    }
                                }
                                6 -> 5
                                9 -> 7
                                else -> 8
                            }
                        }
                    } else {
                        0
                    }
                }

                // A telephony callback is tried only for class 5 when `Mz.a` is at least 31.
                if (Mz.a >= 31 && num == 5) {
                    val phoneTarget = target as px
                    run {
                        val tel = try {
                            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                        } catch (e: RuntimeException) {
                            // A failed telephony lookup leaves the block early and falls through
                            // to report 5.
                            return@run
                        }
                        tel!!
                        try {
                            val ownPhoneCallback = Ow(phoneTarget)
                            tel.registerTelephonyCallback(context.mainExecutor, ownPhoneCallback)
                            tel.unregisterTelephonyCallback(ownPhoneCallback)
                            // This returns from `onReceive` itself, because `run` is inline, so a
                            // successful register and unregister skips `px.f` entirely.
                            return
                        } catch (e: RuntimeException) {
                            // registration failed; report the type as it is
                        }
                    }
                    // Reached only when the telephony lookup or the callback calls threw.
                    px.f(5, phoneTarget)
                } else {
                    px.f(num, target as px)
                }
            }
        }
    }
}
