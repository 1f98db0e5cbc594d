// Stand-in for Jetpack Compose material3's IconKt (Icon(painter); obfuscated name).
package z;

public final class q0 {
    public static void a(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            app.runtime.Composer composer, int changed, int mask) {
        material.Icons.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
