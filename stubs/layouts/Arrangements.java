// Stand-in for Jetpack Compose's Arrangement object.
package layouts;

import node.NodeLayout;

public final class Arrangements {
    public static final ArrangementValue START = new ArrangementValue(false, NodeLayout.PACKED);
    public static final ArrangementValue TOP = new ArrangementValue(false, NodeLayout.PACKED);
    public static final ArrangementValue CENTER = new ArrangementValue(true, NodeLayout.PACKED);
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue(false, NodeLayout.SPACE_BETWEEN);
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue(false, NodeLayout.SPACE_EVENLY);
}
