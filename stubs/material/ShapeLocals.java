// Stand-in for Jetpack Compose material3's LocalShapes.
package material;

public final class ShapeLocals {
    public static final B.h1_2 LOCAL = new B.h1_2(ShapeScheme::new);
}
