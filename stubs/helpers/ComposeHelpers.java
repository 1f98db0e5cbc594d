// Stand-in for Jetpack Compose's mutableStateOf, invalidApplier and material3 Button (readable spelling).
package helpers;

public final class ComposeHelpers {
    public static B.n0_2 mutableStateOf(Object value) {
        return new B.n0_2(value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content,
            runtime.Composer composer, int changed, int defaults) {
        widgets.Composables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
