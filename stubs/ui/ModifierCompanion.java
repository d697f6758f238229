// Stand-in for Compose UI's Modifier.Companion under the name app/media/sheet and app/compose use
// (see e0.i_2).
package ui;

public class ModifierCompanion extends e0.i_2 {
    public static final ModifierCompanion Instance = (ModifierCompanion) e0.i_2.b;
    public static final ModifierCompanion INSTANCE = Instance;

    protected ModifierCompanion() {
    }
}
