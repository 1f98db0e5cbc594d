// Stand-in for Mobile Ads' broadcast dispatcher (one receiver fanning out to registered receivers).
package e1;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.HashMap;

public final class g {
    public final HashMap<BroadcastReceiver, IntentFilter> u = new HashMap<>();
}
