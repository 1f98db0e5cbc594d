// Stand-in for Jetpack Compose animation's TweenSpec.
package animation;

public final class TweenSpec {
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
    }
}
