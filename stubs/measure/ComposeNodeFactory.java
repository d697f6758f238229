// Stand-in for Compose UI's modifierMaterializerOf under the names app/media/sheet, app/compose and
// app/media/compose use (see x0.W_2).
package measure;

public class ComposeNodeFactory extends x0.W_2 {
    public static a0.a_2 materialize(e0.l_2 modifier) {
        return i(modifier);
    }

    public static a0.a_2 materializerOf(e0.l_2 modifier) {
        return i(modifier);
    }
}
