// Stand-in for Jetpack Compose's TextStyle (size in sp, weight, colour).
package text;

public class TextStyle {
    public final float fontSizeSp;
    public final fonts.FontWeight fontWeight;
    public final long color;

    public TextStyle(float fontSizeSp, fonts.FontWeight fontWeight, long color) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.color = color;
    }
}
