// Stand-in for Kotlin's Function0 under the readable name; s6.a_2 is the same type under its short name.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0 {
    @Override
    Object invoke();
}
