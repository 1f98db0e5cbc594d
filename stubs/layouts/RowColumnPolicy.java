// Stand-in for Jetpack Compose's RowColumnMeasurePolicy.
package layouts;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Row (horizontal) or column: LinearLayout orientation, gravity from alignment and arrangement. */
public final class RowColumnPolicy implements g0.H_2 {
    private final boolean horizontal;
    private final Object arrangement;
    private final Object alignment;

    public RowColumnPolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void apply(View node) {
        if (!(node instanceof LinearLayout)) {
            return;
        }
        LinearLayout layout = (LinearLayout) node;
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int gravity = alignment instanceof ui.AlignmentValue ? ((ui.AlignmentValue) alignment).gravity : 0;
        // Arrangements of any other class change nothing here, while Compose's policy always
        // places children by its arrangement.
        if (arrangement instanceof ArrangementValue) {
            ArrangementValue value = (ArrangementValue) arrangement;
            if (value.centered) {
                gravity |= horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            }
            if (layout instanceof node.NodeLayout) {
                ((node.NodeLayout) layout).setSpacing(value.spacing);
            }
        }
        layout.setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
    }
}
