// Stand-in for Jetpack Compose's ComposeUiNode.Companion members (R8-renamed).
package i0;

public final class k_2 {
    /** Constructor: every layout node is a LinearLayout. */
    public static final j_2 b = node.NodeLayout::new;
    /** SetResolvedCompositionLocals: nothing to do for a view. */
    public static final i_2 d = (view, value) -> { };
    /** SetMeasurePolicy: orientation, gravity and spacing of the row or column. */
    public static final i_2 e = (view, value) -> {
        if (value instanceof layout.MeasurePolicy) {
            ((layout.MeasurePolicy) value).apply(view);
        }
    };
    /** SetCompositeKeyHash: nothing to do for a view. */
    public static final i_2 f = (view, value) -> { };
}
