// Stand-in for Jetpack Compose's columnMeasurePolicy.
package layouts;

public final class Columns {
    public static layout.MeasurePolicy measurePolicy(VerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.ComposerImpl composer) {
        // New each call; Compose remembers it.
        return new RowColumnPolicy(false, arrangement, alignment);
    }
}
