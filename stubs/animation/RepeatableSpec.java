// Stand-in for Jetpack Compose animation's InfiniteRepeatableSpec.
package animation;

public final class RepeatableSpec {
    public final TweenSpec animation;
    public final int repeatMode;
    public final int initialStartOffset;

    public RepeatableSpec(TweenSpec animation, int repeatMode, int initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
