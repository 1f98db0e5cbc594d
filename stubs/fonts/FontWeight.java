// Stand-in for Jetpack Compose's FontWeight.
package fonts;

public class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) { this.weight = weight; }
}
