/*
 * PreferencesState that carries a loaded MediaInfo and is compared, hashed and printed by that
 * value alone.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import prefs.MediaInfo;

public final class SuccessState implements PreferencesState {
    public final MediaInfo preferences;

    public SuccessState(MediaInfo preferences) {
        // This not-null check is what lets hashCode call preferences.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        // Two states with equal preferences are equal even when they are different objects, which
        // keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.preferences, ((SuccessState) other).preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.preferences.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(preferences=" + this.preferences + ")";
    }
}
