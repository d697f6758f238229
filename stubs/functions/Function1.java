// Stand-in for Kotlin's Function1 under the readable name; s6.c_2 is the same type under its short name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
    @Override
    Object invoke(Object value);
}
