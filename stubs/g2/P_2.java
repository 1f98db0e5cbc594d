// Stand-in for Mobile Ads' API-level helper (API 28).
package g2;

public class P_2 extends C1.w_2 {
    public P_2() {
        super(28);
    }
}
