// Stand-in for Jetpack Compose's Modifier (androidx.compose.ui.Modifier).
package ui;

public interface Modifier {
    /**
     * Always wraps, while Compose returns this when other is empty.
     */
    default Modifier then(Modifier other) { return new Combined(this, other); }

    /** Applies this whole modifier chain to the view of the current node or leaf. */
    default void applyTo(android.view.View v) { Mods.apply(this, v, 0, 0); }

    /** Adds this element's effect to the chain being applied (outer elements first). */
    default void applyElement(Mods m) {}
}
