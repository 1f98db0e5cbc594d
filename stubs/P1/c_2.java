// Stand-in for an ads-internal object of the Mobile Ads services singleton.
package P1;

public final class c_2 {
    public c_2(int kind) {
    }
}
