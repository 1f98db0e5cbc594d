// Stand-in for Mobile Ads' LoadAdError.
package W1;

public final class n_2 {
}
