// Stand-in for Mobile Ads' AdRequest.Builder.
package W1;

public final class g {
}
