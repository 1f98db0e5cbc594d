// Stand-in for Jetpack Compose's FontStyle (0 Normal, 1 Italic).
package fonts;

public class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
