/*
 * Immutable holder of one nullable SingletonHolder, with value-based equality, hashing and string
 * form.
 */
package app.appearance;

import kotlin.jvm.internal.Intrinsics;

public final class AppearancePreferencesUiState {
    public final SingletonHolder showDialog;

    public AppearancePreferencesUiState(SingletonHolder showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppearancePreferencesUiState)) return false;
        AppearancePreferencesUiState other = (AppearancePreferencesUiState) obj;
        // The holder is the only field, so it alone decides equality.
        if (!Intrinsics.areEqual(this.showDialog, other.showDialog)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        SingletonHolder holder = this.showDialog;
        // A null holder hashes to 0. Otherwise Object's identity hash is used, because
        // SingletonHolder defines no hashCode.
        return holder == null ? 0 : holder.hashCode();
    }

    @Override
    public final String toString() {
        return "AppearancePreferencesUiState(showDialog=" + this.showDialog + ")";
    }
}
