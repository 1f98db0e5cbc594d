// Stand-in for the DisposableEffect lambda of Jetpack Compose's animateValue (adds the value, removes it on dispose).
package animation;

public final class ValueDisposer implements kotlin.jvm.functions.Function1<Object, Object> {
    final InfiniteTransition transition;
    final TransitionValue value;

    public ValueDisposer(InfiniteTransition transition, int kind, TransitionValue value) {
        this.transition = transition;
        this.value = value;
    }

    /** Returns the onDispose as a runtime.Forgettable. */
    @Override public Object invoke(Object scope) {
        transition.values.add(value);
        return (runtime.Forgettable) () -> transition.values.remove(value);
    }
}
