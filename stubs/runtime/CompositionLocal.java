// Stand-in for Jetpack Compose's CompositionLocal.
package runtime;

import java.util.function.Supplier;

public abstract class CompositionLocal implements app.runtime.CompositionLocal {
    private final Supplier<?> defaultFactory;

    protected CompositionLocal(Supplier<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Value seen when no provider is active. */
    public Object defaultValue() {
        // Calls the factory on every read, where Compose computes the default once.
        return defaultFactory == null ? null : defaultFactory.get();
    }
}
