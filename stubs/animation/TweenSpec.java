// Stand-in for Jetpack Compose animation's TweenSpec.
package animation;

public final class TweenSpec {
    public final int durationMillis, delayMillis;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
