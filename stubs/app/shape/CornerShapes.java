// Stand-in for Jetpack Compose's RoundedCornerShapeKt (RoundedCornerShape(dp)).
package app.shape;

public final class CornerShapes {
    public static Shape of(float dp) { return u.f_2.a(dp); }
}
