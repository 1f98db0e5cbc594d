// Stand-in for Jetpack Compose animation's TwoWayConverter.
package animation;

public final class VectorConverter {
    VectorConverter() {}
}
