// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf): a SnapshotState of an int.
package runtime;

public class SnapshotIntState extends SnapshotState implements S.e0_2 {
    public SnapshotIntState(int value) {
        super(value, null);
    }

    @Override
    public int k() {
        return (Integer) getValue();
    }

    @Override
    public void l(int value) {
        setValue(value);
    }
}
