// Stand-in for Jetpack Compose's ComposeUiNode.Constructor factory type.
package node;

public interface NodeConstructor {
    /**
     * Builds an Android View from a Context, while Compose's constructor takes no arguments and
     * makes a layout node.
     */
    android.view.View create(android.content.Context context);
}
