// Stand-in for Compose UI's Modifier.Companion under the name app/di uses: the class of the one
// companion instance (see e0.i_2).
package modifiers;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) e0.i_2.b;

    public ModifierCompanion() {
    }
}
