// Stand-in for Jetpack Compose material3's TypographyKt (LocalTypography; obfuscated name).
package z;

public final class Q1_2 {
    public static final B.h1_2 a = material.TypographyLocals.LOCAL;
}
