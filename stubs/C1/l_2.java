// Stand-in for Play Billing's PurchasesResponseListener.
package C1;

import com.android.billingclient.api.Purchase;

import java.util.List;

public interface l_2 {
    void b(h_2 result, List<Purchase> purchases);
}
