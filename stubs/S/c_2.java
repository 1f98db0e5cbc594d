// Stand-in for Jetpack Compose's Offset value class (obfuscated name).
package S;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = 0L;
}
