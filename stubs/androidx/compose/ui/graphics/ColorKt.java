// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.ColorKt.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) { return a_2.c(argb); }
}
