// Stand-in for Jetpack Compose's Size value class (obfuscated name; packed width/height floats).
package S;

public final class f_2 {
    /** Size.Unspecified. */
    public static final long c = K2.b_2.g(Float.NaN, Float.NaN);

    public final long a;

    public f_2(long packed) { this.a = packed; }

    /** Size.width. */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    /** Size.height. */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    /** Size.isEmpty(). */
    public static boolean e(long size) { return size == c || d(size) <= 0f || b(size) <= 0f; }
}
