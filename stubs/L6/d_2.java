// Stand-in for kotlinx.coroutines' Flow under its short name (see flows.FlowSource).
package L6;

public interface d_2 extends flows.FlowSource {
}
