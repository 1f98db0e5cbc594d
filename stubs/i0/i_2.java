// Stand-in for Jetpack Compose's node update block type (R8-renamed).
package i0;

public interface i_2 extends node.NodeUpdater {
}
