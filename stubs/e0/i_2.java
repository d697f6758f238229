// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under its R8 name: b is the one
// instance, which the other companion names (ui/modifier/modifiers.ModifierCompanion,
// modifier.Modifiers.EMPTY) hold too.
package e0;

import java.util.Collections;
import java.util.List;

public class i_2 implements modifier.Modifier2 {
    public static final i_2 b = new modifiers.ModifierCompanion();

    protected i_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
