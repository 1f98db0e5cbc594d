// Stand-in for Jetpack Compose's Updater.set and material3 Card (R8-renamed).
package m3;

public final class y_2 {
    public static void D(B.q_2 composer, Object value, i0.i_2 block) {
        widgets.Widgets.update(composer, value, block);
    }

    public static void b(ui.Modifier modifier, app.shape.Shape shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        widgets.Widgets.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
