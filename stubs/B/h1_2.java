// Stand-in for Jetpack Compose's ProvidableCompositionLocal (R8-renamed).
package B;

import java.util.function.Supplier;

public class h1_2 extends runtime.ProvidableCompositionLocal {
    public h1_2() {
    }

    public h1_2(Supplier<?> defaultFactory) {
        super(defaultFactory);
    }
}
