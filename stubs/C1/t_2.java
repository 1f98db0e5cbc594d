// Stand-in for Play Billing's table of prebuilt BillingResults.
package C1;

public class t_2 {
    public static final h_2 a = new h_2(0, "");
    public static final h_2 c = new h_2(3, "Billing service unavailable on device.");
    public static final h_2 d = new h_2(5, "Client is already in the process of connecting to billing service.");
    public static final h_2 f = new h_2(-2, "Client does not support extra params.");
    public static final h_2 i = new h_2(0, "Service connection is valid. No need to re-initialize.");
    public static final h_2 j = new h_2(-1, "Service connection is disconnected.");
    public static final h_2 k = new h_2(-3, "Timeout communicating with service.");
    public static final h_2 l = new h_2(-2, "Client does not support subscriptions.");
    public static final h_2 m = new h_2(-2, "Client does not support multi-item purchases.");
    public static final h_2 n = new h_2(-2, "Client does not support offer_id_token.");
    public static final h_2 o = new h_2(-2, "Client does not support ProductDetails.");
    public static final h_2 q = new h_2(5, "Please provide a valid PurchasesUpdatedListener.");
    public static final h_2 serviceDisconnected = j;
    public static final h_2 featureNotSupported = o;

    public static h_2 a(String debugMessage, int responseCode) {
        return new h_2(responseCode, debugMessage);
    }
}
