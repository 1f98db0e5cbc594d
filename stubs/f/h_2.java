// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams.
package f;

public final class h_2 {
    public int a, b, c;
    public Object d, e;
}
