// Stand-in for Jetpack Compose's DrawStyle / Fill (obfuscated name).
package V;

public final class j_2 {
    /** Fill. */
    public static final j_2 b = new j_2();

    private j_2() {}
}
