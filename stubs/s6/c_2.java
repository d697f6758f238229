// Stand-in for Kotlin's Function1 (method b); functions.Function1 is the same type under its readable name.
package s6;

public interface c_2 extends functions.Function1 {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
