/*
 * PreferencesState that carries a loaded MediaInfo and is compared, hashed and printed by that
 * value alone.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import prefs.MediaInfo;

public final class SuccessState implements PreferencesState {
    public final MediaInfo preferences;

    public SuccessState(MediaInfo mediaInfo) {
        // This not-null check is what lets hashCode call preferences.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(mediaInfo, "preferences");
        this.preferences = mediaInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        // Two states with equal preferences are equal even when they are different objects, which
        // keeps equals consistent with hashCode.
        if (!Intrinsics.areEqual(this.preferences, ((SuccessState) obj).preferences)) {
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
