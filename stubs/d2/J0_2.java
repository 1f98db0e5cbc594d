// Stand-in for Mobile Ads' initialization-status callback stub.
package d2;

public final class J0_2 {
    public J0_2(K0_2 owner) {
    }
}
