// Stand-in for Mobile Ads' API-level helper (API 30).
package g2;

public class Q_2 extends C1.w_2 {
    public Q_2() {
        super(30);
    }
}
