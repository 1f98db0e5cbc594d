// Stand-in for Jetpack Compose's ProvidableCompositionLocal.
package runtime;

import java.util.function.Supplier;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal() {
        // Default is null; Compose always requires a factory.
        super(null);
    }

    public ProvidableCompositionLocal(Supplier<?> defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
