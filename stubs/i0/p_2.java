// Stand-in for the R8 lambda class of Compose UI's one-dimensional focus search (kind 0): the block
// handed to searchBeyondBounds, which searches parent's children again once more content was laid
// out beyond the visible bounds.
package i0;

public class p_2 implements s6.c_2 {
    public final n_2 parent;
    public final n_2 focusedChild;
    public final int direction;
    public final H.M onFound;
    public final int kind;

    public p_2(n_2 parent, n_2 focusedChild, int direction, H.M onFound, int kind) {
        this.parent = parent;
        this.focusedChild = focusedChild;
        this.direction = direction;
        this.onFound = onFound;
        this.kind = kind;
    }

    /** Searches parent's children again (the one-dimensional search); true when one took the focus. */
    @Override
    public Object b(Object scope) {
        return app.ui.util.UiUtils.searchOneDimensional(parent, focusedChild, direction, onFound);
    }
}
