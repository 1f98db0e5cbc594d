// Stand-in for Jetpack Compose animation's InfiniteRepeatableSpec.
package animation;

public final class RepeatableSpec {
    public RepeatableSpec(TweenSpec animation, int repeatMode, int initialStartOffset) {
    }
}
