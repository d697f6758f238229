// Stand-in for Kotlin's Function0 (method a); functions.Function0 is the same type under its readable name.
package s6;

public interface a_2 extends functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
