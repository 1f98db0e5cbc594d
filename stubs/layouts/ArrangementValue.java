// Stand-in for Jetpack Compose's Arrangement objects (Start, Top, Center, SpaceBetween, SpaceEvenly).
package layouts;

/** One arrangement, usable under every spelling of the arrangement types. */
public final class ArrangementValue implements Arrangement, r.c_2 {
    /** Centered on the main axis (else packed at the start/top unless spaced). */
    public final boolean centered;
    /** A node.NodeLayout spacing mode (PACKED, SPACE_BETWEEN, SPACE_EVENLY). */
    public final int spacing;

    ArrangementValue(boolean centered, int spacing) {
        this.centered = centered;
        this.spacing = spacing;
    }
}
