// Stand-in for Compose's SnapshotMutableStateImpl: the state object behind S.U0_2, S.Z_2 and
// runtime.MutableState. A read during a composition subscribes that composition; a write that the
// policy counts as a change makes each subscribed composition recompose.
package runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements MutableState {
    private final S.U_2 policy;
    private final Set<ComposerImpl> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile Object value;

    public SnapshotState(Object value, S.U_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : S.U_2.G;
    }

    @Override
    public Object getValue() {
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.a(value, newValue)) {
            return;
        }
        value = newValue;
        List<ComposerImpl> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (ComposerImpl composer : toInvalidate) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
