// Stand-in for Compose foundation's LazyColumn: runs the content builder on a list scope, then
// composes every item in order (nothing is measured, so none is left out), each in a group of its
// key so that an item's remembered values follow it.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyDslKt {
    private static final ItemScope ITEM_SCOPE = new ItemScope();

    public static void LazyColumn(e0.l_2 modifier, s6.c_2 content, S.q_2 composer) {
        ListScope scope = new ListScope();
        content.b(scope);
        composer.U(-1366216734);
        for (Item item : scope.items) {
            composer.U(item.key == null ? item.index : item.key.hashCode());
            if (item.indexed != null) {
                item.indexed.l(ITEM_SCOPE, item.index, composer, 0);
            } else {
                item.single.d(ITEM_SCOPE, composer, 0);
            }
            composer.t(false);
        }
        composer.t(false);
    }

    static final class ItemScope implements lazy.LazyListScope {
    }

    private static final class Item {
        final Object key;
        final int index;
        final s6.g_2 indexed;
        final s6.f_2 single;

        Item(Object key, int index, s6.g_2 indexed, s6.f_2 single) {
            this.key = key;
            this.index = index;
            this.indexed = indexed;
            this.single = single;
        }
    }

    /** The list's scope: the items added, in order. */
    public static final class ListScope implements C.j_2 {
        final List<Item> items = new ArrayList<>();

        @Override
        public void a(int count, s6.c_2 key, s6.g_2 itemContent) {
            for (int index = 0; index < count; index++) {
                items.add(new Item(key == null ? null : key.b(index), index, itemContent, null));
            }
        }

        @Override
        public void item(Object key, s6.f_2 content) {
            items.add(new Item(key, items.size(), null, content));
        }
    }
}
