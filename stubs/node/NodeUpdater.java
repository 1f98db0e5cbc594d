// Stand-in for Jetpack Compose's node update block type (ComposeUiNode setters).
package node;

public interface NodeUpdater {
    /**
     * Updates an Android View, while Compose's setters act on the layout node.
     */
    void update(android.view.View node, Object value);
}
