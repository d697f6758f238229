// Stand-in for Kotlin's KClass, reduced to the members serializer code asks of a class.
package reflect;

public interface ReflectedClass {
    boolean isInstance(Object value);

    /** The simple name, or null for an anonymous class. */
    String getSimpleName();
}
