// Stand-in for the SideEffect lambda of Jetpack Compose's animateValue (updates the animation's values).
package animation;

public final class ValueUpdate implements kotlin.jvm.functions.Function0<Object> {
    final Object initialValue, targetValue;
    final TransitionValue value;
    final RepeatableSpec spec;

    public ValueUpdate(Object initialValue, TransitionValue value, Object targetValue, RepeatableSpec spec) {
        this.initialValue = initialValue;
        this.value = value;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override public Object invoke() {
        value.update(initialValue, targetValue, spec);
        return kotlin.Unit.INSTANCE;
    }
}
