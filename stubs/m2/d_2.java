// Stand-in for Play Billing's QueryPurchasesParams.
package m2;

public final class d_2 {
    public final String a;

    public d_2(C1.b_2 builder, int kind) {
        a = builder.a;
    }
}
