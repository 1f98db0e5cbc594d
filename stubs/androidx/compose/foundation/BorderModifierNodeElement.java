// Stand-in for Jetpack Compose's androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements N.q_2 {
    final float width;
    final graphics.SolidColor brush;
    final app.shape.Shape shape;

    /**
     * Only SolidColor brushes here; Compose's border accepts any Brush.
     */
    public BorderModifierNodeElement(float width, graphics.SolidColor brush, app.shape.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override public void applyElement(ui.Mods m) { m.border(width, brush.color, shape); }
}
