// Stand-in for WorkManager's BroadcastReceiverConstraintTracker (battery charging, battery not low, storage not low).
package app.receivers;

import android.content.Intent;
import android.os.BatteryManager;

public class d_2 {
    /** Per kind: actions that make the constraint true, then actions that make it false. */
    private static final String[][][] ACTIONS = {
        {{BatteryManager.ACTION_CHARGING, Intent.ACTION_POWER_CONNECTED}, {BatteryManager.ACTION_DISCHARGING, Intent.ACTION_POWER_DISCONNECTED}},
        {{Intent.ACTION_BATTERY_OKAY}, {Intent.ACTION_BATTERY_LOW}},
        {{Intent.ACTION_DEVICE_STORAGE_OK}, {Intent.ACTION_DEVICE_STORAGE_LOW}},
    };

    /** 0 battery charging, 1 battery not low, 2 storage not low. */
    public final int kind;
    /** Tracked state: Boolean, or null until a broadcast says. */
    public Object a;

    /**
     * Starts with no state; WorkManager's trackers read an initial one from a sticky broadcast.
     */
    public d_2(int kind) {
        this.kind = kind;
    }

    /** Takes the state from a broadcast; other actions change nothing. */
    public void g(Intent intent) {
        String action = intent.getAction();
        for (int value = 0; value < 2; value++) {
            for (String s : ACTIONS[kind][value]) {
                if (s.equals(action)) a = value == 0;
            }
        }
    }
}
