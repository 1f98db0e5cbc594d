// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package C1;

public interface o_2 {
    void a(h_2 result);
}
