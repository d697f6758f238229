/*
 * The click of the settings home's row index: calls onAction with the index (the settings screen
 * the row opens; see ComposeContentLambda kind 3).
 */
package settings;

public final class IndexedAction implements s6.a_2 {
    public final int index;
    public final functions.Function1 onAction;

    public IndexedAction(int index, functions.Function1 onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        return onAction.invoke(index);
    }
}
