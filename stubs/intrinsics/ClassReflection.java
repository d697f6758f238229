// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass, handing on to kotlin-stdlib.
package intrinsics;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
