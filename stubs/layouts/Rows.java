// Stand-in for Jetpack Compose's rowMeasurePolicy.
package layouts;

public final class Rows {
    public static layout.MeasurePolicy measurePolicy(Arrangement arrangement, ui.VerticalAlignment alignment,
            runtime.ComposerImpl composer) {
        // The composer is unused here, whereas Compose remembers the measure policy across passes.
        return new RowColumnPolicy(true, arrangement, alignment);
    }
}
