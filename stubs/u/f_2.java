// Stand-in for Jetpack Compose's RoundedCornerShapeKt (obfuscated name).
package u;

public final class f_2 {
    public static e_2 a(float dp) { return new e_2(dp); }
}
