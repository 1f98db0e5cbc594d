/*
 * Maps an integer action id to one UI action: opening links or screens, sending feedback or
 * support mail, showing choice dialogs, sharing the app, starting the premium purchase flow, or
 * toggling the foreground battery service and its alerts. Because it is a () -> Unit, an instance
 * can be passed directly as a click callback, and each invoke call runs exactly one branch. The
 * toggles keep AppState's batteryNotificationOn and alertsOn in step with the "batteryNotifOn" and
 * "alertEvents" preference keys. The purchase branch hands every failure result to a
 * BillingFlowLauncher, together with an empty list.
 */
package app.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.battery.AppState
import com.sellaRen.bigbatterydisplay.activities.SettingsActivity
import com.sellaRen.bigbatterydisplay.services.ForegroundService

// Runs one of the app's UI actions, selected by actionId.
class ActionHandler(private val context: Context, private val actionId: Int) : () -> Unit {
    /**
     * Dispatches on actionId. Several ids share a behaviour: 1, 7, 17 and any unknown id open the
     * store listing, 4 and 5 send the support email, 9 and 11 show the trial dialog, and 8 and 18
     * share the app.
     */
    override fun invoke() {
        when (actionId) {
            1 -> {
                val linkIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bigbatterydisplay")
                )
                context.startActivity(linkIntent)
            }

            4 -> sendSupportEmail(context)
            // Shows a three-item theme picker. ActionClickListener(2) receives the tapped index in
            // array order, so 0 is "Light", 1 is "Dark" and 2 is "System".
            2 -> {
                AlertDialog.Builder(context).setTitle("Select Theme")
                    .setItems(arrayOf("Light", "Dark", "System"), ActionClickListener(2)).show()
            }

            3 -> {
                // Some devices have no activity for this action, so the start is wrapped and a
                // missing handler turns into a toast instead of a crash.
                val i = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
                try {
                    context.startActivity(i)
                } catch (_: ActivityNotFoundException) {
                    showToast(context, "Failed to open Power Usage Summary!")
                }
            }

            0 -> {
                // Builds a header for the mail body, such as "DEVICE NAME: <manufacturer>
                // <model>". The following lines append the Android release and the app's version
                // name and code, written as "name (code)".
                val deviceName = "DEVICE NAME: " + Build.MANUFACTURER + " " + Build.MODEL
                val deviceAndroidVersion = "\nANDROID VERSION: ${Build.VERSION.RELEASE}"
                val appVersion = "\nAPP VERSION: " + context.packageManager.getPackageInfo(
                    context.packageName, 0
                ).versionName + " (" + context.packageManager.getPackageInfo(
                    context.packageName, 0
                ).versionCode + ")"
                val deviceInfo =
                    "$deviceName$deviceAndroidVersion$appVersion\n-----------------------------"
                val emailBody = "$deviceInfo\nEnter your feedback here: "
                val emailLauncher = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")  // only email apps should handle this
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        "Feedback for Big Battery Display"
                    )
                    putExtra(Intent.EXTRA_TEXT, emailBody)
                }
                // If no installed app resolves the mailto intent, the address is shown in a dialog
                // so the user can send the mail by hand.
                if (emailLauncher.resolveActivity(context.packageManager) != null) {
                    context.startActivity(emailLauncher)
                } else {
                    AlertDialog.Builder(context).setTitle("Oops!")
                        .setMessage("Could not open an email app. Please send the mail to feedback@mail.example")
                        .setPositiveButton("OK", null).show()
                }
            }

            9 -> showPremiumTrialDialog(context)

            11 -> showPremiumTrialDialog(context)

            6 -> {
                // Uses an explicit intent to SettingsActivity inside this app.
                context.startActivity(Intent(context, SettingsActivity::class.java))
            }

            7 -> {
                val linkIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bigbatterydisplay")
                )
                context.startActivity(linkIntent)
            }

            8 -> shareApp(context)

            10 -> {
                // The connectivity check only shows a toast. Control falls through to the billing
                // query below whether or not a connection was found.
                val connMgr = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    val network = connMgr.activeNetwork
                    if (network != null) {
                        val capabilities = connMgr.getNetworkCapabilities(network)
                        // On API 23 and later, a network counts as online only if it has Wi-Fi or
                        // cellular transport. For example, a network whose capabilities list only
                        // TRANSPORT_ETHERNET still produces the toast.
                        if (capabilities == null || (!capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) && !capabilities.hasTransport(
                                NetworkCapabilities.TRANSPORT_CELLULAR
                            ))
                        ) {
                            // internet connection is not available
                            showToast(context, "Please Connect to the Internet")
                        }
                    } else {
                        // internet connection is not available
                        showToast(context, "Please Connect to the Internet")
                    }
                } else {
                    // Below API 23, availability comes from the older activeNetworkInfo, and a
                    // null value or isConnected false counts as offline.
                    @Suppress("DEPRECATION") val activeNetwork = connMgr.activeNetworkInfo
                    @Suppress("DEPRECATION") if (activeNetwork == null || !activeNetwork.isConnected) {
                        // internet connection is not available
                        showToast(context, "Please Connect to the Internet")
                    }
                }
                // Query the premium product details; failures reach the callback with an empty list
                val billingClient = AppState.getBillingClient()
                val responseCallback = BillingFlowLauncher(context)
                // The three failure paths each log an event and call launchPurchaseFlow with a
                // failure result and an empty list. They fire when the client is not ready, when
                // product details are unsupported, or when executeAsync returns null.
                if (!billingClient.isReady()) {
                    billingClient.logger.log(
                        BillingLogEvents.create(
                            2,
                            7,
                            BillingResults.serviceDisconnected
                        )
                    )
                    responseCallback.launchPurchaseFlow(BillingResults.serviceDisconnected, ArrayList<Any>())
                } else if (!billingClient.productDetailsSupported) {
                    // Reached only when the client is ready but cannot query product details. The
                    // error is written to the log before the failure is reported.
                    com.google.android.gms.internal.play_billing.p_2.e(
                        "BillingClient",
                        "Querying product details is not supported."
                    )
                    billingClient.logger.log(BillingLogEvents.create(20, 7, BillingResults.featureNotSupported))
                    responseCallback.launchPurchaseFlow(BillingResults.featureNotSupported, ArrayList<Any>())
                } else if (billingClient.executeAsync(
                        ProductDetailsQueryTask(
                            billingClient,
                            premiumProducts,
                            responseCallback,
                            3
                        ),
                        30000L,
                        ProductDetailsTimeoutTask(
                            billingClient,
                            responseCallback,
                            11
                        ),
                        billingClient.uiHandler()
                    ) == null
                ) {
                    // A null return from executeAsync means the query task was never scheduled. In
                    // that case neither the query task nor its 30000 ms timeout task will run, so
                    // the failure is reported here instead.
                    val failedResult = billingClient.scheduleFailedResult()
                    billingClient.logger.log(BillingLogEvents.create(25, 7, failedResult))
                    responseCallback.launchPurchaseFlow(failedResult, ArrayList<Any>())
                }

            }

            5 -> {
                sendSupportEmail(context)
            }

            // Toggles the foreground service. Action 13 runs alerts inside this same service, so
            // stopping it also clears alertEvents and alertsOn.
            12 -> {
                // Handle the foreground service
                if (AppState.batteryNotificationOn.value == true) {
                    // Stop the Service
                    context.stopService(Intent(context, ForegroundService::class.java))
                    // Update in SharedPrefs
                    AppState.prefsEditor?.putBoolean("batteryNotifOn", false)?.apply()
                    AppState.prefsEditor?.putBoolean("alertEvents", false)?.apply()
                    // Update global state
                    AppState.batteryNotificationOn.value = false
                    AppState.alertsOn.value = false
                } else {
                    // The condition needs both a missing POST_NOTIFICATIONS grant and API 33 or
                    // later. Below Android 13 it is always false, so the service starts without
                    // asking.
                    if (ContextCompat.checkSelfPermission(
                            context, android.Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ) {
                        showToast(context, "Please Allow Notifications and try again!")
                        // findActivity must find an Activity behind the context, or the !! throws.
                        // The request uses request code 1. Neither state nor prefs change on this
                        // path, so the user has to trigger the action again once the permission is
                        // granted.
                        ActivityCompat.requestPermissions(
                            findActivity(context)!!,
                            arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                            1
                        )
                    } else {
                        // Any running instance is stopped before startForegroundService is called,
                        // so there is a stop before every start. The last argument, false, starts
                        // the service without alerts.
                        context.stopService(Intent(context, ForegroundService::class.java))
                        // Start the Service
                        ForegroundService.startForegroundService(
                            context, getBatteryCapacity(context), getChargingStatus(context), false
                        )
                        // Update in SharedPrefs
                        AppState.prefsEditor?.putBoolean("batteryNotifOn", true)?.apply()
                        // Update global state
                        AppState.batteryNotificationOn.value = true
                        // The service was started with alerts off, so alertsOn stays false.
                        AppState.alertsOn.value = false
                    }
                }
            }

            // Here alertsOn means alerts are on. Turning alerts off leaves the service and
            // batteryNotifOn unchanged.
            13 -> {
                // Handle the Alert functionality
                if (AppState.alertsOn.value == true) {
                    AppState.prefsEditor?.putBoolean("alertEvents", false)?.apply()
                    AppState.alertsOn.value = false
                } else {
                    if (ContextCompat.checkSelfPermission(
                            context, android.Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ) {
                        showToast(context, "Please Allow Notifications and try again!")
                        ActivityCompat.requestPermissions(
                            findActivity(context)!!,
                            arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                            1
                        )
                    } else {
                        // Like action 12, this stops any running service first. It then restarts
                        // it with the alerts argument set to true, so turning alerts on also turns
                        // on the battery notification.
                        context.stopService(Intent(context, ForegroundService::class.java))
                        ForegroundService.startForegroundService(
                            context, getBatteryCapacity(context), getChargingStatus(context), true
                        )
                        // prefsEditor is nullable. If it is null, no preference is written, but
                        // the in-memory state below still changes, so the two can differ until the
                        // next successful write.
                        AppState.prefsEditor?.putBoolean("batteryNotifOn", true)?.apply()
                        AppState.prefsEditor?.putBoolean("alertEvents", true)?.apply()
                        AppState.alertsOn.value = true
                        AppState.batteryNotificationOn.value = true
                    }
                }
            }

            14 -> {
                // A non-premium user gets no dialog and no feedback. The same check guards actions
                // 15 and 16.
                if (isPremium()) {
                    val options = arrayOf("100%", "99%", "95%", "90%", "85%", "80%")
                    // The listener gets the same options array, so the tapped index maps to the
                    // shown text. For example, index 2 is "95%".
                    AlertDialog.Builder(context).setTitle("Set High Charge Alert Limit")
                        .setItems(options, ChoiceClickListener(0, options))
                        .show()
                }
            }

            15 -> {
                if (isPremium()) {
                    // Options run from high to low, so index 0 is "50%" and index 8 is "2%".
                    val options = arrayOf("50%", "40%", "30%", "25%", "20%", "15%", "10%", "5%", "2%")
                    AlertDialog.Builder(context).setTitle("Set Low Battery Alert Limit")
                        .setItems(options, ChoiceClickListener(2, options)).show()
                }
            }

            16 -> {
                if (isPremium()) {
                    val options = arrayOf(
                        "20 min", "15 min", "10 min", "5 min", "2 min", "1 min"
                    )
                    // Intervals are listed from longest to shortest, so index 0 is "20 min" and
                    // index 5 is "1 min".
                    AlertDialog.Builder(context).setTitle("Select Interval between 2 consecutive Alerts")
                        .setItems(options, ChoiceClickListener(1, options))
                        .show()
                }
            }

            17 -> {
                val linkIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bigbatterydisplay"))
                context.startActivity(linkIntent)
            }

            18 -> shareApp(context)

            // Casts the context directly, so this throws ClassCastException if the context is not
            // itself an Activity. Action 20 uses findActivity and a safe call instead.
            19 -> {
                (context as Activity).onBackPressed()
            }

            20 -> {
                // The flag is cleared before finishing. If no Activity is found, only the flag
                // changes and nothing is finished.
                BatterySettingsScreen.updateDialogOpen.value = false
                val activity = findActivity(context)
                activity?.finish()
            }

            else -> {
                // Any id not matched above, including negative ids, opens the same store listing
                // as actions 1, 7 and 17.
                val linkIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.bigbatterydisplay"))
                context.startActivity(linkIntent)
            }
        }
    }
}
