// Stand-in for Jetpack Compose material3's TextKt (Text; obfuscated name).
package z;

public final class M1_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, fonts.FontStyle fontStyle,
            fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, app.runtime.Composer composer, int changed, int changed1,
            int mask) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}
