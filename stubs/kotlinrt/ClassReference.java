// Stand-in for Kotlin's kotlin.jvm.internal.ClassReference; it hands on to the kotlin-stdlib one.
package kotlinrt;

import reflect.ReflectedClass;

public final class ClassReference implements ReflectedClass {
    private final kotlin.jvm.internal.ClassReference reference;

    public ClassReference(Class<?> type) {
        this.reference = new kotlin.jvm.internal.ClassReference(type);
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    /** getSimpleName under its R8 name. */
    public String b() {
        return getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && reference.equals(((ClassReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
