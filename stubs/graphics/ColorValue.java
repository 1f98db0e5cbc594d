// Stand-in for Jetpack Compose's Color value class (boxed), with the packing helpers of its long form.
package graphics;

public class ColorValue {
    public static final long DEFAULT_BORDER = pack(0xFF000000);
    public static final long BUTTON_CONTENT = pack(0xFFFFFFFF);

    public final long value;

    public ColorValue(long value) { this.value = value; }

    /** sRGB Compose colour from an ARGB int: the ARGB bits sit in the upper 32 bits. */
    public static long pack(int argb) { return ((long) argb) << 32; }

    /**
     * There is no colour-space conversion here, unlike Compose's toArgb.
     */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** 0 (the decompiled placeholder) and 16 (Color.Unspecified) mean "no colour given". */
    public static boolean specified(long color) { return color != 0L && color != 16L; }

    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}
