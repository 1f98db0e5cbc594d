// Stand-in for Jetpack Compose's Arrangement object (R8-renamed).
package r;

public final class g {
    public static final d_2 a = layouts.Arrangements.START;
    public static final b_2 c = layouts.Arrangements.TOP;
    public static final c_2 g = layouts.Arrangements.SPACE_BETWEEN;
}
