// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name app/media/compose uses (a).
package jvm;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlinrt.ClassReference a(Class<?> type) {
        return kotlinrt.ClassLookup.classOf(type);
    }
}
