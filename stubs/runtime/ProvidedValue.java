// Stand-in for Compose's ProvidedValue: a composition local paired with a value. A local is itself
// a ProvidedValue (of its default), since the files also type the local keys by this name.
package runtime;

public interface ProvidedValue {
    CompositionLocal getCompositionLocal();

    Object getValue();
}
