// Stand-in for Jetpack Compose material3's CardKt (Card; readable name of MenuItemContent).
package app.card;

public final class CardComposable {
    public static void card(ui.Modifier modifier, app.shape.Shape shape, Object colors, Object elevation, Object content,
            app.runtime.Composer composer, int changed, int mask) {
        widgets.Widgets.card(modifier, shape, colors, elevation, content, composer, changed, mask);
    }
}
