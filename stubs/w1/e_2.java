// Stand-in for the inlined Layout tail of Jetpack Compose (R8-renamed).
package w1;

public final class e_2 {
    public static void c(int changed, J.c_2 materializer, B.L0_2 updater, B.q_2 composer, int contentKey) {
        compat.LayoutHelpers.invokeContent(changed, materializer, updater, composer, contentKey);
    }
}
