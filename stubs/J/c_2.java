// Stand-in for Jetpack Compose's ComposableLambdaImpl (R8-renamed).
package J;

public class c_2 extends lambdas.ComposableLambda implements c3.e_2, c3.f_2 {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
