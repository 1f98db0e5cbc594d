// Stand-in for Jetpack Compose's rowMeasurePolicy (R8-renamed).
package r;

public final class W_2 {
    public static g0.H_2 a(d_2 arrangement, N.h_2 alignment, B.q_2 composer) {
        return new layouts.RowColumnPolicy(true, arrangement, alignment);
    }
}
