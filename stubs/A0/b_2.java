// Stand-in for a Play Billing internal that inspects a SkuDetails entry (the app never passes one).
package A0;

public final class b_2 {
    public static void E(Object skuDetails) {
    }
}
