// Stand-in for Jetpack Compose animation's AnimationSpecKt (tween).
package animation;

public final class AnimationSpecs {
    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easings.DEFAULT : easing);
    }
}
