/*
 * Keeps app-wide state in static fields so the receiver, listeners and screens share it without
 * passing references. The n0_2 holders are read and written through getValue and setValue, while
 * tts, prefs, window and billingClient start null until assigned.
 */
package app.battery;

import B.n0_2;

import T.q_2;

import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import android.view.Window;

import d3.h_2;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public abstract class AppState {
    public static AppUpdateInfo appUpdateInfo;
    public static final n0_2 batteryNotificationOn;
    public static final n0_2 alertsOn;
    public static final n0_2 isVisible;
    public static final n0_2 batteryLevel;
    public static final n0_2 isCharging;
    public static final n0_2 temperature;
    public static final n0_2 batteryHealth;
    public static final n0_2 accentColor;
    public static TextToSpeech tts;
    public static int themeColor;
    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    public static Window window;
    public static C1.c_2 billingClient;
    public static boolean updateAvailable;

    static {
        // These are the values shown until the first battery update: level 0, health and
        // temperature "-", charging false and visibility true.
        Boolean bool = Boolean.FALSE;
        batteryNotificationOn = h_2.x(bool);
        alertsOn = h_2.x(bool);
        isVisible = h_2.x(Boolean.TRUE);
        batteryLevel = h_2.x(0);
        isCharging = h_2.x(bool);
        temperature = h_2.x("-");
        batteryHealth = h_2.x("-");
        accentColor = h_2.x(new q_2(q_2.d));
        themeColor = androidx.compose.ui.graphics.a_2.m(q_2.h);
        new AtomicBoolean(false);
    }

    /**
     * Returns the client only once billingClient has been assigned; before that it throws Kotlin's
     * UninitializedPropertyAccessException naming the property.
     */
    public static final C1.c_2 getBillingClient() {
        C1.c_2 client = billingClient;
        if (client != null) {
            return client;
        }
        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }
}
