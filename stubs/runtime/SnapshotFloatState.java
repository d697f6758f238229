// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf): a SnapshotState of a float.
package runtime;

public class SnapshotFloatState extends SnapshotState implements S.d0_2 {
    public SnapshotFloatState(float value) {
        super(value, null);
    }

    @Override
    public float k() {
        return (Float) getValue();
    }

    @Override
    public void l(float value) {
        setValue(value);
    }
}
