/*
 * Placeholder for setA's settings.IndexedAction (only what app.compose needs): runs onAction with
 * the row's index.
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
    public Object a() {
        return onAction.invoke(index);
    }
}
