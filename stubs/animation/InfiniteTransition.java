// Stand-in for Jetpack Compose animation's InfiniteTransition (static: no frames are produced).
package animation;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    final List<TransitionValue> values = new ArrayList<>();

    public InfiniteTransition() {}

    /** InfiniteTransition.run(): would drive frames; the stand-in keeps every value at its initial value. */
    public void run(app.runtime.Composer composer, int changed) {}
}
