// Stand-in for Compose UI's LayoutKt.modifierMaterializerOf under its R8 name (i). Modifiers are
// data; a clickable one gives the node an entry (its click, with the texts inside the node).
package x0;

public class W_2 {
    public static a0.a_2 i(e0.l_2 modifier) {
        return new a0.a_2(-1586257396, (s6.f_2) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).beginNode(modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
