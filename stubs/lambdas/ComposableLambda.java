// Stand-in for Jetpack Compose's ComposableLambdaImpl.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable block; each call runs it inside a group keyed by the lambda's key. */
public class ComposableLambda implements Function2, Function3 {
    protected final int key;
    protected final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = composer instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) composer : null;
        if (c != null) {
            // This uses a replaceable group where Compose opens a restart group, so no recompose
            // scope is kept and changed passes through unaltered.
            c.startReplaceableGroup(key);
        }
        Object result = ((Function2) block).invoke(composer, changed);
        if (c != null) {
            c.end(false);
        }
        return result;
    }

    /** (receiver, composer, changed) */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        runtime.ComposerImpl c = composer instanceof runtime.ComposerImpl ? (runtime.ComposerImpl) composer : null;
        if (c != null) {
            c.startReplaceableGroup(key);
        }
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        if (c != null) {
            c.end(false);
        }
        return result;
    }
}
