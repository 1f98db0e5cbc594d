// Stand-in for Jetpack Compose's Alignment.Companion (R8-renamed).
package N;

public final class b_2 {
    public static final h_2 v = ui.Alignments.TOP;
    public static final h_2 w = ui.Alignments.CENTER_VERTICALLY;
    public static final g y = ui.Alignments.START;
    public static final g z = ui.Alignments.CENTER_HORIZONTALLY;
}
