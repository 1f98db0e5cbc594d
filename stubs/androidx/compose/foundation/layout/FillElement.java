// Stand-in for Jetpack Compose's androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement implements N.q_2 {
    /** Direction as in Compose: 0 Vertical, 1 Horizontal, 2 Both. */
    final int direction;

    /**
     * Fraction ignored; Compose fills only that share.
     */
    public FillElement(int direction, float fraction) {
        this.direction = direction;
    }

    @Override public void applyElement(ui.Mods m) { m.fill(direction != 0, direction != 1); }
}
