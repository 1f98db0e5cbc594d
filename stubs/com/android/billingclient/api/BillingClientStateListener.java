// Stand-in for Play Billing's BillingClientStateListener (queryInAppPurchases = onBillingSetupFinished).
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void queryInAppPurchases(C1.h_2 billingResult);

    default void onBillingServiceDisconnected() {
    }
}
