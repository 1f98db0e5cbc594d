// Stand-in for Jetpack Compose material3's LocalTypography.
package material;

public final class TypographyLocals {
    public static final B.h1_2 LOCAL = new B.h1_2(z.P1_2::new);
}
