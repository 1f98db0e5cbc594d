// Stand-in for Jetpack Compose animation's InfiniteTransition.TransitionAnimationState (holds its initial value).
package animation;

public final class TransitionValue implements runtime.State, n.J_2 {
    final InfiniteTransition transition;
    Object initialValue, targetValue;
    RepeatableSpec spec;

    public TransitionValue(InfiniteTransition transition, Object initialValue, Object targetValue, RepeatableSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override public Object getValue() { return initialValue; }

    void update(Object initial, Object target, RepeatableSpec spec) {
        this.initialValue = initial;
        this.targetValue = target;
        this.spec = spec;
    }
}
