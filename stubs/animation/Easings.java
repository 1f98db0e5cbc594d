// Stand-in for Jetpack Compose animation's EasingKt (FastOutSlowInEasing).
package animation;

public final class Easings {
    /**
     * Linear here; FastOutSlowInEasing is a cubic curve.
     */
    public static final Easing DEFAULT = f -> f;
}
