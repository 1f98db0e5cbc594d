// Stand-in for Mobile Ads' API-level helper (API 24).
package g2;

public class M_2 extends C1.w_2 {
    public M_2() {
        super(24);
    }
}
