// Stand-in for Jetpack Compose's ComposableLambdaImpl (R8-renamed).
package J;

public class c_2 extends lambdas.ComposableLambda {
    /**
     * Ignores tracked, which Compose uses to record reads.
     */
    public c_2(int key, Object block, boolean tracked) {
        super(key, block);
    }

    public Object j(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object i(Object receiver, Object composer, Object changed) {
        return invoke(receiver, composer, changed);
    }
}
