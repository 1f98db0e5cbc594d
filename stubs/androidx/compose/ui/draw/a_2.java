// Stand-in for Jetpack Compose's AlphaKt / ClipKt / DrawModifierKt (obfuscated name).
package androidx.compose.ui.draw;

public final class a_2 {
    /** alpha(a). */
    public static N.q_2 a(ui.Modifier modifier, float alpha) { return ui.Mods.chain(modifier, m -> m.alpha(alpha)); }

    /** clip(shape). */
    public static N.q_2 b(ui.Modifier modifier, app.shape.Shape shape) { return ui.Mods.chain(modifier, m -> m.clip(shape)); }

    /** drawBehind(onDraw): the block gets a V.h_2 DrawScope. */
    @SuppressWarnings("unchecked")
    public static N.q_2 d(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ui.Mods.chain(modifier, m -> m.drawBehind(onDraw));
    }
}
