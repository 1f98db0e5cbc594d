// Stand-in for Jetpack Compose material3's Shapes.
package material;

public final class ShapeScheme {
    /**
     * Only extraLarge here, while material3's Shapes also has extraSmall through large.
     */
    public final shapes.RoundedShape extraLarge = shapes.Shapes.rounded(28f);
}
