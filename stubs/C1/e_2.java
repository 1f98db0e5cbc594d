// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.
package C1;

public final class e_2 {
    public final k_2 a;
    public final String b;

    public e_2(j.e_2 builder) {
        a = (k_2) builder.s;
        b = (String) builder.t;
    }
}
