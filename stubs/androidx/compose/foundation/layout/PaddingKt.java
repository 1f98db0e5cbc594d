// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** padding(start, top, end, bottom). */
    public static N.q_2 j(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return c_2.j(modifier, start, top, end, bottom);
    }
}
