// Stand-in for Kotlin's Function0 as the settings screens' onNavigateUp parameter type; every s6.a_2 is one.
package functions;

public interface NavigateAction extends Function0 {
}
