// Stand-in for Mobile Ads' API-level helper (API 26).
package g2;

public class N_2 extends C1.w_2 {
    public N_2() {
        super(26);
    }
}
