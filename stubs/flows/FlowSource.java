// Stand-in for kotlinx.coroutines' Flow: collect is a suspend function that returns when the flow
// ends. L6.d_2 and L6.h are the same type under other names; every flow extends FlowBase, which is
// all three.
package flows;

public interface FlowSource {
    Object collect(FlowCollector collector, j6.d_2 continuation);
}
