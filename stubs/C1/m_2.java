// Stand-in for Play Billing's PurchasesUpdatedListener.
package C1;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface m_2 {
    void f(h_2 result, List<Purchase> purchases);
}
