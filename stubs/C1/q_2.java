// Stand-in for Play Billing's getBuyIntent Callable.
package C1;

import android.os.Bundle;

import java.util.concurrent.Callable;

public class q_2 implements Callable<Bundle> {
    private final String productId;

    public q_2(c_2 client, String productId, String productType, int kind) {
        this.productId = productId;
    }

    /** The fake store (test only) answers OK for a product a test put in, ITEM_UNAVAILABLE otherwise. */
    @Override
    public Bundle call() {
        boolean known = false;
        for (k_2 product : c_2.testProducts) known |= product.c.equals(productId);
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", known ? 0 : 4);
        return response;
    }
}
