// Stand-in for Compose's ProvidableCompositionLocal: a(value) (provides) pairs it with a value for
// CompositionLocalProvider (runtime.ComposeHelpers.b).
package runtime;

import java.util.function.Supplier;

public class ProvidedLocal extends CompositionLocal {
    public ProvidedLocal(Supplier<?> defaultValue) {
        super(defaultValue);
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public ProvidedValue provides(Object value) {
        ProvidedLocal local = this;
        return new ProvidedValue() {
            @Override
            public CompositionLocal getCompositionLocal() {
                return local;
            }

            @Override
            public Object getValue() {
                return value;
            }
        };
    }
}
