// Stand-in for Jetpack Compose's ComposeUiNode.Constructor type (R8-renamed).
package i0;

public interface j_2 extends node.NodeConstructor {
}
