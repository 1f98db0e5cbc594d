// Stand-in for Play Billing's ProductDetails.
package C1;

import org.json.JSONException;
import org.json.JSONObject;

public final class k_2 {
    public final JSONObject b;
    public final String c, d, f, g;
    private final Offer offer;

    public k_2(String json) throws JSONException {
        b = new JSONObject(json);
        c = b.optString("productId");
        d = b.optString("type");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid");
        JSONObject offerJson = b.optJSONObject("oneTimePurchaseOfferDetails");
        // Only the offer token is kept here; Play Billing's one-time offer details also carry
        // price and currency.
        offer = offerJson == null ? null : new Offer(offerJson.optString("offerIdToken"));
    }

    /** getOneTimePurchaseOfferDetails. */
    public Offer a() {
        return offer;
    }

    /** Stand-in for ProductDetails.OneTimePurchaseOfferDetails. */
    public static final class Offer {
        public final String a;

        Offer(String offerToken) {
            a = offerToken;
        }
    }
}
