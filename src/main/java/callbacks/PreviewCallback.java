/*
 * A callback of the picker's previews (ids 15 to 26): does nothing with what it is given.
 */
package callbacks;

public final class PreviewCallback implements s6.c_2 {
    public final int id;

    public PreviewCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
