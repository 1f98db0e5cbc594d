// Stand-in for an R8-merged class of Jetpack Compose helpers (mutableStateOf, invalidApplier, Button, IconButton, TextButton).
package d3;

public final class h_2 {
    public static B.n0_2 x(Object value) {
        return new B.n0_2(value);
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Button */
    public static void a(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        widgets.Composables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** IconButton */
    public static void b(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        widgets.Composables.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** TextButton */
    public static void c(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        widgets.Composables.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                content, composer, changed, defaults);
    }
}
