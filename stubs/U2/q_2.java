// Stand-in for Kotlin's CollectionsKt (first).
package U2;

import java.util.List;
import java.util.NoSuchElementException;

public final class q_2 {
    public static Object H(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
