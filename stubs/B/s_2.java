// Stand-in for Jetpack Compose's RecomposeScopeImplKt (updateChangedFlags).
package B;

public final class s_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    /** Turns "same"/"different" parameter flags into "uncertain" ones for a restarted call. */
    public static int l(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
