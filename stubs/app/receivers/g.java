// Stand-in for WorkManager's NetworkStateTracker (broadcast variant).
package app.receivers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import java.util.Objects;

public class g {
    public static final String j = "WM-NetworkStateTracker";

    private final ConnectivityManager manager;
    /** Last state set by c(..): a NetworkState, or null before the first. */
    public Object a;

    public g(Context context) {
        manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Reads the active network's state. */
    public Object f() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        Network network = manager.getActiveNetwork();
        // No SecurityException is caught; WorkManager counts that failure as not validated.
        NetworkCapabilities caps = network == null ? null : manager.getNetworkCapabilities(network);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        return new NetworkState(info != null && info.isConnected(), validated, manager.isActiveNetworkMetered(), info != null && !info.isRoaming());
    }

    /** Keeps the latest state. */
    public void c(Object state) {
        // Only stores; WorkManager's tracker also notifies its listeners when the state changes.
        a = state;
    }

    public static final class NetworkState {
        public final boolean connected, validated, metered, notRoaming;

        public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
            this.connected = connected;
            this.validated = validated;
            this.metered = metered;
            this.notRoaming = notRoaming;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NetworkState && ((NetworkState) o).connected == connected && ((NetworkState) o).validated == validated
                    && ((NetworkState) o).metered == metered && ((NetworkState) o).notRoaming == notRoaming;
        }

        @Override
        public int hashCode() {
            return Objects.hash(connected, validated, metered, notRoaming);
        }

        @Override
        public String toString() {
            return "[ Connected=" + connected + " Validated=" + validated + " Metered=" + metered + " NotRoaming=" + notRoaming + " ]";
        }
    }
}
