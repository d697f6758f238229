// Stand-in for Kotlin's Function3 under the readable name: implementers write invoke, and the
// short name s6.f_2 (method d) forwards to it.
package functions;

public interface Function3 extends s6.f_2, kotlin.jvm.functions.Function3 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
