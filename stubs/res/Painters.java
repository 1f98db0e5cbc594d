// Stand-in for Jetpack Compose's PainterResources_androidKt (painterResource).
package res;

public final class Painters {
    public static painter.Painter painterResource(int id, app.runtime.Composer composer) { return new W.b_2(id); }
}
