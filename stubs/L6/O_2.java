// Stand-in for kotlinx.coroutines' FlowKt under its short name: n is stateIn, c MutableStateFlow
// (see flows.Flows).
package L6;

public final class O_2 {
    private O_2() {
    }

    public static J_2 n(flows.FlowSource flow, coroutines.Scope scope, S_2 started, Object initial) {
        return flows.Flows.toState(flow, scope, started, initial);
    }

    public static c0_2 c(Object value) {
        return new c0_2(value);
    }
}
