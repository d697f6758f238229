// Stand-in for Kotlin's CollectionsKt under its R8 name: v0 is plus(Collection, Iterable) and j0
// firstOrNull(List).
package g6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** plus: a new list with first's elements, then second's. */
    public static List<Object> v0(Collection first, Iterable second) {
        List<Object> result = new ArrayList<>(first);
        s_2.d0(result, second);
        return result;
    }

    /** firstOrNull: the first element, or null for an empty list (see collections.CollectionUtils). */
    public static Object j0(List list) {
        return collections.CollectionUtils.firstOrNull(list);
    }
}
