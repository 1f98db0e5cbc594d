// Stand-in for Jetpack Compose's PopupLayout (parent bounds and content size, both unknown until laid out).
package D0;

public final class s_2 {
    public Object parentBounds;
    public Object popupContentSize_bOM6tXw;

    public static Object h(s_2 popup) { return popup.parentBounds; }
}
