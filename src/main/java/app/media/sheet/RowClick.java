/*
 * A row's click (handlers.ItemClick is its long click): hands the row's
 * folder (variant 0, onFolderClick) or video (variant 1, onVideoClick) to the callback.
 */
package app.media.sheet;

public final class RowClick implements s6.a_2 {
    public final s6.c_2 callback;
    public final Object item;
    public final int variant;

    public RowClick(s6.c_2 callback, Object item, int variant) {
        this.callback = callback;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        this.callback.b(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
