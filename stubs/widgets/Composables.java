// Stand-in for Jetpack Compose material3's Button / TextButton / IconButton / DropdownMenuItem composables.
package widgets;

import android.view.Gravity;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import material.ColorScheme;
import material.Views;
import runtime.ComposerImpl;

public final class Composables {
    private static final app.shape.Shape PILL = shapes.Shapes.rounded(20f);

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // Shape, elevation, border and contentPadding are ignored; a fixed 20dp pill and fixed
        // padding are used instead.
        button(false, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** TextButton: same parameters as Button. */
    public static void textButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        button(true, onClick, modifier, enabled, colors, content, composer, defaults);
    }

    /** A clickable row running onClick; its RowScope content is drawn with the button's content colour. */
    private static void button(boolean text, Function0<?> onClick, ui.Modifier modifier, boolean enabled,
            Object colors, Object content, runtime.Composer composer, int mask) {
        ComposerImpl c = Views.impl(composer);
        ColorScheme s = Views.scheme(c);
        // A disabled button keeps its enabled colours, unlike Compose, which switches to its
        // disabled colours.
        boolean on = !Views.given(mask, 2) || enabled;
        long container = text ? 0L : s.primary, fg = text ? s.primary : s.onPrimary;
        if (Views.given(mask, 4) && colors instanceof material.ButtonColors) {
            container = ((material.ButtonColors) colors).containerColor;
            fg = ((material.ButtonColors) colors).contentColor;
        }
        final long bg = container;
        LinearLayout l = Views.begin(c, text ? "TextButton" : "Button", LinearLayout.HORIZONTAL, Gravity.CENTER);
        l.setMinimumHeight(Math.round(40 * l.getResources().getDisplayMetrics().density));
        l.setEnabled(on);
        ui.Mods.apply(ui.Mods.chain(modifier, m -> {
            if (graphics.ColorValue.specified(bg)) m.background(bg, PILL);
            if (on) m.clickable(null, onClick);
            m.padding(text ? 12 : 24, 8, text ? 12 : 24, 8);
        }), l, 0, 0);
        Views.content3(content, r.Scopes.ROW, c, fg);
        c.endContainer();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 48dp clickable box. */
    public static void iconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = Views.impl(composer);
        boolean on = !Views.given(defaults, 2) || enabled;
        LinearLayout l = Views.begin(c, "IconButton", LinearLayout.HORIZONTAL, Gravity.CENTER);
        l.setEnabled(on);
        ui.Mods.apply(ui.Mods.chain(modifier, m -> { if (on) m.clickable(null, onClick); }), l, 48, 48);
        Views.content2(content, c);
        c.endContainer();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable row. */
    public static void dropdownMenuItem(Object text, Function0 onClick, ui.Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed, int defaults) {
        ComposerImpl c = Views.impl(composer);
        boolean on = !Views.given(defaults, 5) || enabled;
        LinearLayout l = Views.begin(c, "DropdownMenuItem", LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL);
        l.setEnabled(on);
        l.setMinimumHeight(Math.round(48 * l.getResources().getDisplayMetrics().density));
        ui.Mods.apply(ui.Mods.chain(modifier, m -> {
            m.fill(true, false);
            if (on) m.clickable(null, onClick);
            m.padding(12, 0, 12, 0);
        }), l, 0, 0);
        // Colors and contentPadding are ignored, and a disabled item keeps onSurface, where
        // Compose uses its disabled colours.
        long fg = Views.scheme(c).onSurface;
        if (Views.given(defaults, 3)) Views.content2(leadingIcon, c, fg);
        Views.content2(text, c, fg);
        if (Views.given(defaults, 4)) Views.content2(trailingIcon, c, fg);
        c.endContainer();
    }
}
