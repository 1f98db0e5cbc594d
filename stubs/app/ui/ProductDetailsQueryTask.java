// Stand-in for Play Billing's queryProductDetailsAsync Callable.
package app.ui;

import app.settings.AppSettings;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ProductDetailsQueryTask implements Callable<Object> {
    private final C1.c_2 client;
    private final AppSettings params;
    private final BillingFlowLauncher listener;

    public ProductDetailsQueryTask(C1.c_2 client, AppSettings params, BillingFlowLauncher listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    /** Answers with the products of the fake store (test only) that match the query, on the UI thread. */
    @Override
    public Object call() {
        ArrayList<C1.k_2> found = new ArrayList<>();
        for (C1.k_2 product : C1.c_2.testProducts) {
            if (product.c.equals(params.productId) && product.d.equals(params.productType)) found.add(product);
        }
        client.c.post(() -> listener.launchPurchaseFlow(C1.t_2.a, found));
        return null;
    }
}
