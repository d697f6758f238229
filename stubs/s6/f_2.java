// Stand-in for Kotlin's Function3 (method d); functions.Function3 is the same type under its readable name.
package s6;

public interface f_2 extends kotlin.Function {
    Object d(Object first, Object second, Object third);
}
