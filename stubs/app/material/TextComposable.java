// Stand-in for Jetpack Compose material3's TextKt (Text; readable name of MenuItemContent).
package app.material;

public final class TextComposable {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, fonts.FontStyle fontStyle,
            fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, app.runtime.Composer composer, int changed, int changed1,
            int mask) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, mask);
    }
}
