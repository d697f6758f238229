// Stand-in for kotlinx.coroutines' AbstractFlow: the base of every flow here, so that each flow is
// a flows.FlowSource, an L6.d_2 and an L6.h.
package flows;

public abstract class FlowBase implements L6.h {
}
