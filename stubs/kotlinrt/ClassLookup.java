// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: the class reference of a Java class.
package kotlinrt;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassReference classOf(Class<?> type) {
        return new ClassReference(type);
    }
}
