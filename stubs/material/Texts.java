// Stand-in for Jetpack Compose material3's Text composable (as a TextView).
package material;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import runtime.ComposerImpl;

public final class Texts {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, fonts.FontStyle fontStyle,
            fonts.FontWeight fontWeight, fonts.FontFamily fontFamily, long letterSpacing, Object textDecoration,
            style.TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, text.TextStyle style, app.runtime.Composer composer, int changed, int changed1,
            int mask) {
        ComposerImpl c = Views.impl(composer);
        TextView v = c.emit("Text", TextView::new);
        v.setText(text);
        text.TextStyle st = Views.given(mask, 16) ? style : null;
        long styleColor = st != null && graphics.ColorValue.specified(st.color) ? st.color : Views.contentColor(c);
        v.setTextColor(graphics.ColorValue.argb(Views.color(mask, 2, color, styleColor)));
        float sp = sp(Views.given(mask, 3) ? fontSize : 0L, st != null ? st.fontSizeSp : 16f);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        fonts.FontWeight w = Views.given(mask, 5) && fontWeight != null ? fontWeight : st != null ? st.fontWeight : null;
        boolean italic = Views.given(mask, 4) && fontStyle != null && fontStyle.value == 1;
        Typeface base = Views.given(mask, 6) && fontFamily != null ? fontFamily.typeface : Typeface.DEFAULT;
        // Only bold or normal come out here, with weights of 600 and above made bold, while
        // Compose renders each font weight.
        v.setTypeface(Typeface.create(base, (w != null && w.weight >= 600 ? Typeface.BOLD : 0)
                | (italic ? Typeface.ITALIC : 0)));
        int align = Views.given(mask, 9) && textAlign != null ? textAlign.value : 5;
        v.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START);
        v.setMaxLines(Views.given(mask, 13) && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        v.setEllipsize(Views.given(mask, 11) && overflow == 2 ? TextUtils.TruncateAt.END : null);
        // letterSpacing, textDecoration, lineHeight, softWrap, minLines and onTextLayout are
        // ignored here, unlike Compose's Text, which applies them.
        ui.Mods.apply(modifier, v, 0, 0);
    }

    /** A TextUnit (sp-packed, em-packed or unspecified) in sp. */
    static float sp(long unit, float base) {
        float value = Float.intBitsToFloat((int) unit);
        long type = unit & 0xFF00000000L;
        return type == 0x100000000L ? value : type == 0x200000000L ? value * base : base;
    }
}
