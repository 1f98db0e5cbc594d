// Stand-in for Jetpack Compose animation's InfiniteTransition.TransitionAnimationState (holds its initial value).
package animation;

public final class TransitionValue implements runtime.State, n.J_2 {
    Object initialValue;

    public TransitionValue(InfiniteTransition transition, Object initialValue, Object targetValue, RepeatableSpec spec) {
        this.initialValue = initialValue;
    }

    @Override public Object getValue() { return initialValue; }

    void update(Object initial, Object target, RepeatableSpec spec) {
        // Target and spec are dropped here; Compose stores both and restarts the animation.
        this.initialValue = initial;
    }
}
