// Stand-in for Jetpack Compose material3's SheetState (no drag states: a shown sheet is expanded).
package material;

public final class SheetState {
    /**
     * The flag is ignored, while material3's SheetState uses it to leave out the partially
     * expanded state.
     */
    public SheetState(boolean skipPartiallyExpanded) {}
}
