// Stand-in for an ads-internal object of the Mobile Ads services singleton.
package W1;

public final class b_2 {
}
