// Stand-in for Jetpack Compose's Color value class (obfuscated name) and its companion constants.
package T;

public final class q_2 extends graphics.ColorValue {
    public static final long b = pack(0xFF000000);   // Black
    public static final long c = pack(0xFF444444);   // DarkGray
    public static final long d = pack(0xFFFFFFFF);   // White
    public static final long h = 0L;                 // Transparent

    public q_2(long value) { super(value); }
}
