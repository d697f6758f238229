// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under the name
// app/media/compose uses (a): an AppendedSemanticsElement (data).
package semantics;

public class FocusModifiers {
    public static modifier.Modifier2 a(e0.l_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ui.CombinedModifier.of(modifier, new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
