// Stand-in for Compose UI's CombinedModifier: a modifier chain kept as a list of elements (data).
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements modifier.Modifier2 {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer then inner (a null side counts as the empty modifier). */
    public static CombinedModifier of(e0.l_2 outer, e0.l_2 inner) {
        List<Object> elements = new ArrayList<>();
        if (outer != null) {
            elements.addAll(outer.elements());
        }
        if (inner != null) {
            elements.addAll(inner.elements());
        }
        return new CombinedModifier(elements);
    }

    /** modifier followed by one element, e.g. "padding" with its values. */
    public static CombinedModifier with(e0.l_2 modifier, String name, Object... values) {
        List<Object> elements = new ArrayList<>();
        if (modifier != null) {
            elements.addAll(modifier.elements());
        }
        List<Object> element = new ArrayList<>();
        element.add(name);
        Collections.addAll(element, values);
        elements.add(element);
        return new CombinedModifier(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
