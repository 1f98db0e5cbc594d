// Stand-in for Jetpack Compose's Alignment.Companion.
package ui;

import android.view.Gravity;

/**
 * Gravity bits stand in for Compose's bias values.
 */
public final class Alignments {
    public static final AlignmentValue TOP = new AlignmentValue(Gravity.TOP);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue START = new AlignmentValue(Gravity.START);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Gravity.CENTER_HORIZONTAL);
}
