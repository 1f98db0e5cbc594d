// Stand-in for Play Billing's QueryPurchasesParams.Builder.
package C1;

public final class b_2 {
    public String a;
}
