// Stand-in for Kotlin's Function4 (method l).
package s6;

public interface g_2 extends kotlin.Function {
    Object l(Object first, Object second, Object third, Object fourth);
}
