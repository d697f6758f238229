// Stand-in for kotlinx.coroutines' Flow under the short name AppServices.observe returns (see
// flows.FlowSource).
package L6;

public interface h extends d_2 {
}
