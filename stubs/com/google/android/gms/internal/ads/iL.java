// Stand-in for Kotlin's CollectionsKt (lastIndex, listOf) as R8 placed it.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

public final class iL {
    public static int f(List list) {
        return list.size() - 1;
    }

    public static List h(Object element) {
        return Collections.singletonList(element);
    }
}
