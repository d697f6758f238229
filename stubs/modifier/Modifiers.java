// Stand-in for Compose UI's Modifier.Companion under the name app/icons uses (EMPTY; see e0.i_2).
package modifier;

public class Modifiers {
    public static final ModifierCompanion EMPTY = ModifierCompanion.b;
}
