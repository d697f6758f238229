/*
 * Writes a callback value into a state holder. Kind 0 and any kind other than 0 or 1 store the
 * incoming String as is. Kind 1 replaces the MediaPreferences held in state with one built by
 * copyWith from the chosen SortOption.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import S.Z_2;

import model.MediaPreferences;
import model.SortOption;

public final class StateUpdater implements s6.c_2 {
    private final int kind;
    public final Z_2 state;

    public StateUpdater(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                String name = (String) value;
                Z_2 nameState = this.state;
                Intrinsics.checkNotNullParameter(nameState, "$mediaName$delegate");
                // The state is checked before the value, so a null state fails first even when the
                // value is also null.
                Intrinsics.checkNotNullParameter(name, "it");
                nameState.setValue(name);
                return kotlin.Unit.INSTANCE;
            case 1:
                SortOption option = (SortOption) value;
                Z_2 preferencesState = this.state;
                Intrinsics.checkNotNullParameter(preferencesState, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(option, "it");
                // copyWith receives the preferences read at call time, the chosen option and 65534
                // among its other arguments, and its result replaces the stored value.
                preferencesState.setValue(MediaPreferences.copyWith((MediaPreferences) preferencesState.getValue(), option, null, null, false, false, false, false, null, null, false, false, false, false, false, false, false, 65534));
                return kotlin.Unit.INSTANCE;
            default:
                String url = (String) value;
                Z_2 urlState = this.state;
                Intrinsics.checkNotNullParameter(urlState, "$url$delegate");
                Intrinsics.checkNotNullParameter(url, "it");
                urlState.setValue(url);
                return kotlin.Unit.INSTANCE;
        }
    }
}
