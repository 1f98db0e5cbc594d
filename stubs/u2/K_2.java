// Stand-in for an ads-internal executor holder of the Mobile Ads services singleton.
package u2;

public final class K_2 {
    public K_2(int kind) {
    }
}
