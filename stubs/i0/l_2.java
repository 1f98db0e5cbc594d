// Stand-in for Jetpack Compose's ComposeUiNode.Companion object (R8-renamed).
package i0;

public final class l_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }
}
