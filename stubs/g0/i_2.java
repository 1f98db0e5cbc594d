// Stand-in for Jetpack Compose's ContentScale companion (Fit).
package g0;

public final class i_2 {
    public static final o1.n_2 a = new o1.n_2(0);
}
