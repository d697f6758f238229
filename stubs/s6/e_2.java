// Stand-in for Kotlin's Function2 (method e); functions.Function2 is the same type under its readable name.
package s6;

public interface e_2 extends kotlin.Function {
    Object e(Object first, Object second);
}
