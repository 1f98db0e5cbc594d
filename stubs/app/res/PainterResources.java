// Stand-in for Jetpack Compose's PainterResources_androidKt (readable name of MenuItemContent).
package app.res;

public final class PainterResources {
    public static painter.Painter painter(int id, app.runtime.Composer composer) { return new W.b_2(id); }
}
