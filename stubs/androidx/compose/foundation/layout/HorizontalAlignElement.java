// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.HorizontalAlignElement (align(CenterHorizontally)).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements N.q_2 {
    /**
     * Always centers; Compose takes any alignment.
     */
    public HorizontalAlignElement() {}

    @Override public void applyElement(ui.Mods m) { m.align(android.view.Gravity.CENTER_HORIZONTAL); }
}
