// Stand-in for Jetpack Compose's FontFamily (readable name of MenuItemContent).
package app.suspend;

public class TextFamily extends t0.v_2 {
    public TextFamily(android.graphics.Typeface typeface) { super(typeface); }
}
