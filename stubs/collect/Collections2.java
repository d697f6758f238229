// Stand-in for Guava's ImmutableList.of(element) as the app's track helper calls it.
package collect;

import java.util.Collections;
import java.util.List;

public final class Collections2 {
    private Collections2() {
    }

    /** ImmutableList.of(element). */
    public static <E> List<E> r(E element) {
        return Collections.singletonList(element);
    }
}
