// Stand-in for AndroidX lifecycle's CreationExtras.Empty: b is the one empty extras.
package extras;

public class EmptyCreationExtras extends CreationExtras {
    public static final CreationExtras b = new EmptyCreationExtras();

    protected EmptyCreationExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds nothing");
    }
}
