/*
 * A segment of the view-options dialog: writes its option into the edited copy of the app
 * preferences, kind 4 as the view mode (selectedView, slot 2), kind 5 as the sort order
 * (selectedSort, slot 8).
 */
package actions;

import model.MediaInfo;

public final class SelectAction implements functions.Function0 {
    public final Object option;
    public final int kind;
    public final runtime.MutableState preferencesState;

    public SelectAction(Object option, int kind, runtime.MutableState preferencesState) {
        this.option = option;
        this.kind = kind;
        this.preferencesState = preferencesState;
    }

    @Override
    public final Object invoke() {
        MediaInfo preferences = (MediaInfo) this.preferencesState.getValue();
        if (this.kind == 4) {
            this.preferencesState.setValue(MediaInfo.copyOf(preferences, null, this.option, null, false, false, false, false, null, null, false, false, false, false, false, false, false, 65533));
        } else {
            this.preferencesState.setValue(MediaInfo.copyOf(preferences, null, null, null, false, false, false, false, this.option, null, false, false, false, false, false, false, false, 65407));
        }
        return kotlin.Unit.INSTANCE;
    }
}
