// Stand-in for Mobile Ads' AdListener.
package W1;

public abstract class d_2 {
    /** onAdFailedToLoad. */
    public void b(n_2 error) {
    }

    /** onAdLoaded. */
    public void d() {
    }
}
