// Stand-in for Kotlin's Function0 as the settings rows' onToggle parameter type; every s6.a_2 is one.
package callbacks;

public interface ToggleCallback extends functions.Function0 {
}
