// Stand-in for Play Billing's queryProductDetailsAsync timeout Runnable.
package app.ui;

import java.util.ArrayList;

public final class ProductDetailsTimeoutTask implements Runnable {
    private final C1.c_2 client;
    private final BillingFlowLauncher listener;

    public ProductDetailsTimeoutTask(C1.c_2 client, BillingFlowLauncher listener, int kind) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        client.f.j(z2.a_2.s1(24, 7, C1.t_2.k));
        listener.launchPurchaseFlow(C1.t_2.k, new ArrayList());
    }
}
