// Stand-in for Kotlin's Function0 (method a); functions.Function0 is the same type under its readable name,
// and the parameter types the settings rows declare for it (callbacks.ToggleCallback, common.ValueCallback,
// R6.c_2, functions.NavigateAction, I7.a_2, components.SelectionCallback, o8.q_2) are its supertypes.
package s6;

public interface a_2 extends functions.Function0, callbacks.ToggleCallback, R6.c_2, functions.NavigateAction, I7.a_2, components.SelectionCallback, o8.q_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
