// Stand-in for Compose foundation's LazyListScope under its R8 name: a(count, key, itemContent) is
// items(count, key) { index -> ... }; item adds one item. The list keeps the items and
// LazyColumn composes all of them.
package C;

public interface j_2 {
    /** items(count, key, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    void a(int count, s6.c_2 key, s6.g_2 itemContent);

    /** item(key, content): content takes (LazyItemScope, composer, changed). */
    void item(Object key, s6.f_2 content);
}
