// Stand-in for Compose UI's Modifier under its R8 name. Modifiers are plain data here: a list of
// elements that nothing measures or draws.
package e0;

import java.util.List;

public interface l_2 {
    /** The elements, outermost first. */
    List<Object> elements();

    /** then. */
    default modifier.Modifier2 then(l_2 other) {
        return ui.CombinedModifier.of(this, other);
    }
}
