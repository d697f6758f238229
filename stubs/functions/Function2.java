// Stand-in for Kotlin's Function2 under the readable name: implementers write invoke, and the
// short name s6.e_2 (method e) forwards to it.
package functions;

public interface Function2 extends s6.e_2, kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
