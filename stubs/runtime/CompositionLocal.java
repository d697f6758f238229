// Stand-in for Compose's CompositionLocal: a key that the composer's consume looks up in the locals
// provided around the current point, falling back to the key's default value.
package runtime;

import java.util.function.Supplier;

public class CompositionLocal implements ProvidedValue {
    private final Supplier<?> defaultValue;

    public CompositionLocal(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    @Override
    public final CompositionLocal getCompositionLocal() {
        return this;
    }

    @Override
    public final Object getValue() {
        return defaultValue();
    }
}
