// Stand-in for Play Billing's getBuyIntentExtraParams Callable.
package C1;

import android.os.Bundle;

public final class p_2 extends q_2 {
    public p_2(c_2 client, int apiVersion, String productId, String productType, g params, Bundle extras) {
        super(client, productId, productType, 0);
    }
}
