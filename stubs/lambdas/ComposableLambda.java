// Stand-in for Compose's ComposableLambda: callable with two, three or four arguments (the last two
// the composer and the changed flags).
package lambdas;

public interface ComposableLambda extends functions.Function2, functions.Function3, s6.g_2 {
}
