// Stand-in for Play Billing's BillingFlowParams (R8-merged with an ads request config).
package C1;

public final class g {
    public String a, b;
    public boolean c, d;
    public Object e, f, g;
}
