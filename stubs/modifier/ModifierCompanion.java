// Stand-in for Compose UI's Modifier.Companion under the name app/media/compose uses (see e0.i_2).
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion b = (ModifierCompanion) e0.i_2.b;

    protected ModifierCompanion() {
    }
}
