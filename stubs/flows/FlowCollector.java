// Stand-in for kotlinx.coroutines' FlowCollector: emit is a suspend function (it returns the
// suspended marker when it suspends).
package flows;

public interface FlowCollector {
    Object emit(Object value, j6.d_2 continuation);
}
