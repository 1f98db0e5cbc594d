// Stand-in for datatransport's TimeModule factories.
package U1;

public final class b_2 {
    /** Event clock (wall time), uptime clock. */
    public static final C1.w_2 a = new C1.w_2(0), b = new C1.w_2(1);
}
