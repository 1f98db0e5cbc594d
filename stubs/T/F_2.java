// Stand-in for Jetpack Compose's RectangleShapeKt (RectangleShape).
package T;

public final class F_2 {
    public static final E_2 a = shapes.Shapes.rounded(0f);
}
