// Stand-in for Mobile Ads' AdRequest.
package W1;

public final class h_2 {
    public h_2(g builder) {
    }
}
