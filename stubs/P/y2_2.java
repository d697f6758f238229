// Stand-in for Material3's SheetState (a modal bottom sheet's state) under its R8 name: whether
// the sheet shows, held in a state object so that a composition reading it recomposes when the
// sheet is shown or hidden (no animation: show and hide take effect at once).
package P;

public class y2_2 {
    private final runtime.SnapshotState visible = new runtime.SnapshotState(false, null);
    public final boolean skipPartiallyExpanded;

    public y2_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(true);
    }

    public void hide() {
        visible.setValue(false);
    }
}
