// Stand-in for Jetpack Compose's FontWeight (readable name of MenuItemContent).
package app.suspend;

public class TextWeight extends fonts.FontWeight {
    public static final TextWeight heavy = new TextWeight(900);

    public TextWeight(int weight) { super(weight); }
}
