/*
 * Handles three kinds of broadcast with one class, choosing the behaviour by the kind given to the
 * constructor; the no-argument constructor uses kind 1. Kind 0 copies the battery level, charging
 * status, health and temperature extras into AppState. Kind 1 clears two flags on Te while holding
 * the Te.b lock and then calls m_2.S with the context. Any other kind records the HDMI audio plug
 * state in qw.n.
 */
package app.battery;

import app.ui.AppUtilsKt;

import B.Y0_2;

import M1.m_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.Te;
import com.google.android.gms.internal.ads.Ue;
import com.google.android.gms.internal.ads.qw;

import kotlin.jvm.internal.Intrinsics;

public final class BatteryReceiver extends BroadcastReceiver {
    public final int kind;

    public BatteryReceiver() {
        this.kind = 1;
    }

    public BatteryReceiver(int type) {
        this.kind = type;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {


            case 0: {
                // A missing intent leaves level at -1 and health null, and null health falls
                // through to "Unavailable".
                int level = intent != null ? intent.getIntExtra("level", -1) : -1;
                Integer health;
                if (intent != null) {
                    health = intent.getIntExtra("health", -1);
                } else {
                    health = null;
                }
                String fallback = "Unavailable";
                // Health codes map as 1 Unknown, 2 Good, 3 Overheat, 4 Dead, 5 Over Voltage and 7
                // Cold; any other value, including the -1 default, gives "Unavailable".
                String healthText = (health == null || health.intValue() != 7) ? (health == null || health.intValue() != 4) ? (health == null || health.intValue() != 2) ? (health == null || health.intValue() != 3) ? (health == null || health.intValue() != 5) ? (health == null || health.intValue() != 1) ? fallback : "Unknown 🤷‍♂️" : "Over Voltage ⚡" : "Overheat ♨️" : "Good 👍" : "Dead 💀" : "Cold 🥶";
                int status = -1;
                if (intent != null) {
                    status = intent.getIntExtra("status", -1);
                }
                AppState.batteryLevel.setValue(level);
                // 2 = charging, 5 = full
                AppState.isCharging.setValue(status == 2 || status == 5);
                AppState.batteryHealth.setValue(healthText);
                Y0_2 temperatureState = AppState.temperature;
                Intrinsics.checkNotNull(intent);
                // The extra is in tenths of a degree, so 287 becomes 28.7 before formatting, and a
                // missing extra gives 0.0.
                temperatureState.setValue(AppUtilsKt.formatTemperature(((float) intent.getIntExtra("temperature", 0)) / 10.0f));
                return;
            }

            case 1:
                synchronized (Te.b) {
                    Te.c = false;
                    Te.d = false;
                    Ue.g("Ad debug logging enablement is out of date.");
                }
                m_2.S(context);
                return;

            default:
                if (intent.getAction() == "android.media.action.HDMI_AUDIO_PLUG") {
                    // State 0 stores 1 and state 1 stores 2 in qw.n; the -1 default or any other
                    // state leaves it unchanged.
                    int intExtra = intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", -1);
                    if (intExtra == 0) {
                        qw.n = 1;
                    } else if (intExtra == 1) {
                        qw.n = 2;
                    }
                }
                return;
        }
    }
}
