// Stand-in for Jetpack Compose's FontWeight.
package fonts;

public class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);

    public final int weight;

    /**
     * Unlike Compose, accepts weights outside 1 to 1000.
     */
    public FontWeight(int weight) { this.weight = weight; }
}
