// Stand-in for Kotlin's Function0 as the settings rows' onValueChange (row click) parameter type; every s6.a_2 is one.
package common;

public interface ValueCallback extends functions.Function0 {
}
