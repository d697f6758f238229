// Stand-in for kotlinx.coroutines' ProducerScope (the receiver of callbackFlow's block): trySend
// queues a value for the collector, close ends the flow, awaitClose suspends until the flow is
// closed or cancelled and then runs onClose.
package flows;

public interface ProducerScope extends coroutines.Scope {
    boolean trySend(Object value);

    boolean close(Throwable cause);

    Object awaitClose(s6.a_2 onClose, j6.d_2 continuation);
}
