// Stand-in for AndroidX lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class M_2 {
    /** Stores of owners that do not keep their own (see N_2.b()). */
    static final Map<N_2, M_2> STORES = new WeakHashMap<>();

    /** View models by key. */
    public final Map<String, Object> a = new LinkedHashMap<>();
}
