// Stand-in for kotlin.jvm.internal.Lambda (readable spelling of MenuItemContent).
package app.lambda;

public abstract class ArityLambda extends d3.i_2 implements c3.e_2 {
    public ArityLambda(int arity) {
        super(arity);
    }

    @Override
    public abstract Object invoke(Object a, Object b);

    @Override
    public final Object j(Object a, Object b) {
        return invoke(a, b);
    }

    public final Object combine(Object a, Object b) {
        return invoke(a, b);
    }
}
