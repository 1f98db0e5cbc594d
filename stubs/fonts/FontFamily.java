// Stand-in for Jetpack Compose's FontFamily (a platform Typeface).
package fonts;

public class FontFamily {
    public final android.graphics.Typeface typeface;

    public FontFamily(android.graphics.Typeface typeface) { this.typeface = typeface; }
}
