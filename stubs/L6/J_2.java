// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a
// MutableStateFlow (see flows.SharedState).
package L6;

public class J_2 extends flows.FlowBase implements flows.SharedState {
    private final c0_2 state;

    public J_2(c0_2 state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final Object collect(flows.FlowCollector collector, j6.d_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
