// Stand-in for Jetpack Compose's columnMeasurePolicy (R8-renamed).
package r;

public final class q_2 {
    public static g0.H_2 a(b_2 arrangement, N.g alignment, B.q_2 composer) {
        return new layouts.RowColumnPolicy(false, arrangement, alignment);
    }
}
