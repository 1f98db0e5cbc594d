// Stand-in for Jetpack Compose animation's VectorConvertersKt (Float.VectorConverter).
package animation;

public final class Converters {
    public static final VectorConverter FLOAT = new VectorConverter();
}
