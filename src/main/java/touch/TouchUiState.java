/*
 * The decoder screen's dialog state: showDialog is the priority chooser's request, null while it
 * is closed.
 */
package touch;

import kotlin.jvm.internal.Intrinsics;
import audio.preferences.DialogRequest;

public final class TouchUiState {
    public final DialogRequest showDialog;

    public TouchUiState(DialogRequest showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TouchUiState && Intrinsics.areEqual(this.showDialog, ((TouchUiState) other).showDialog);
    }

    @Override
    public int hashCode() {
        return this.showDialog == null ? 0 : this.showDialog.hashCode();
    }

    @Override
    public String toString() {
        return "TouchUiState(showDialog=" + this.showDialog + ")";
    }
}
