// Stand-in for Mobile Ads' AdUtil screen state.
package g2;

public final class L_2 {
    public boolean e;
}
