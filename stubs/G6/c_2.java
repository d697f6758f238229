// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: an immutable set in insertion
// order; F is the empty set.
package G6;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 extends java.util.AbstractSet<Object> implements D6.c_2 {
    public static final c_2 F = new c_2(Collections.emptySet());

    private final Set<Object> elements;

    c_2(java.util.Collection elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<Object>(elements));
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean contains(Object element) {
        return elements.contains(element);
    }
}
