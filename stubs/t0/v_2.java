// Stand-in for Jetpack Compose's FontFamily (obfuscated name).
package t0;

public class v_2 extends fonts.FontFamily {
    public v_2(android.graphics.Typeface typeface) { super(typeface); }
}
