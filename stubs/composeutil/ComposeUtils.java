// Stand-in for Jetpack Compose's ComposableLambdaKt.composableLambda and TextUnitKt.sp.
package composeutil;

public final class ComposeUtils {
    public static J.c_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        // This ignores the composer, whereas Compose remembers the lambda under its key and reuses
        // it.
        return new J.c_2(key, block, true);
    }

    /** A TextUnit in sp: unit type 1 in the high word, the float bits in the low word. */
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
