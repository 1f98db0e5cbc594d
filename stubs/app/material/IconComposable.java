// Stand-in for Jetpack Compose material3's IconKt (Icon(painter); readable name of MenuItemContent).
package app.material;

public final class IconComposable {
    public static void icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            app.runtime.Composer composer, int changed, int mask) {
        material.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
