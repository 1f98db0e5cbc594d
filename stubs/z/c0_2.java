// Stand-in for Jetpack Compose material3's ColorSchemeKt (LocalColorScheme; obfuscated name).
package z;

public final class c0_2 {
    public static final B.h1_2 a = material.ColorSchemes.LOCAL;
}
