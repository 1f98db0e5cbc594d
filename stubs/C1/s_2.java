// Stand-in for Play Billing's BillingServiceConnection.
package C1;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientStateListener;

public final class s_2 implements ServiceConnection {
    private final c_2 client;
    private final BillingClientStateListener listener;

    public s_2(c_2 client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    /** Reached only when a test made a Play Store resolvable and bindable; that fake store supports every feature. */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The binder is unused and no feature is queried; Play Billing asks the store which
        // features it supports.
        client.a = 2;
        client.i = client.k = client.l = client.m = client.n = client.o = client.p = client.productDetailsSupported = true;
        listener.queryInAppPurchases(t_2.a);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
        listener.onBillingServiceDisconnected();
    }
}
