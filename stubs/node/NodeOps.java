// Stand-in for Jetpack Compose's ComposeUiNode.Companion (Constructor, SetMeasurePolicy, ...).
package node;

public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = i0.k_2.b;
    public static final NodeUpdater SET_MEASURE_POLICY = i0.k_2.e;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = i0.k_2.d;
    public static final NodeUpdater SET_KEY_HASH = i0.k_2.f;
}
