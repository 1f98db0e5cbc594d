// Stand-in for Jetpack Compose's LayoutKt.materializerOf (R8-renamed).
package androidx.compose.ui.layout;

public final class a_2 {
    /** The returned block applies the modifier chain to the view of the node being composed. */
    public static J.c_2 h(ui.Modifier modifier) {
        return new J.c_2(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            android.view.View node = ((runtime.ComposerImpl) composer).currentNode();
            if (modifier != null && node != null) {
                modifier.applyTo(node);
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
