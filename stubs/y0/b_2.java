// Stand-in for a Jetpack Compose holder of a MutableState<Size> and the node it measures.
package y0;

public final class b_2 {
    /** The node whose field g is handed out once the size is known. */
    public static final class Node {
        public Object g;
    }

    public final Node a = new Node();
    public final B.f0_2 c = d3.h_2.x(new S.f_2(S.f_2.c));
}
