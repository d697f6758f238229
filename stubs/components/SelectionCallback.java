// Stand-in for Kotlin's Function0 as the picker rows' onClick parameter type; every s6.a_2 is one.
package components;

public interface SelectionCallback extends functions.Function0 {
}
