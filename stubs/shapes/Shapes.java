// Stand-in for Jetpack Compose's RoundedCornerShapeKt.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float dp) { return u.f_2.a(dp); }
}
