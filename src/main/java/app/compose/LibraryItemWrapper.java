/*
 * Replays a single library row call: e(composer, changed) checks the library and the click action
 * for null by name, then calls F3.a_2.e with the stored settings and a flag word derived from
 * changedFlags.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import B.Z_2;

import K.H_2;

import kotlin.Unit;

import s6.e_2;

public final class LibraryItemWrapper implements e_2 {
    public final T5.i_2 library;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final DefaultLibraryColors colors;
    public final Q3.i_2 padding;
    public final Z_2 contentPadding;
    public final H_2 typography;
    /**
     * Stored as s6.a_2, but the constructor accepts only an ActionRunner, which the cast before
     * F3.a_2.e relies on.
     */
    public final s6.a_2 onClick;
    public final int changedFlags;

    public LibraryItemWrapper(T5.i_2 library, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, Z_2 contentPadding, H_2 typography, ActionRunner onClick, int changedFlags) {
        this.library = library;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.typography = typography;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        T5.i_2 libraryInfo = this.library;
        Intrinsics.checkNotNullParameter(libraryInfo, "$library");
        s6.a_2 clickAction = this.onClick;
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        // With changedFlags 0, S.r_2.U receives 1; the received changedObj plays no part.
        int changed = S.r_2.U(this.changedFlags | 1);
        // Unlike LibraryItemListContent, this passes the stored typography instead of null.
        F3.a_2.e(libraryInfo, this.showAuthor, this.showVersion, this.showLicenseBadges, this.colors, this.padding, this.contentPadding, this.typography, (ActionRunner) clickAction, composer, changed);
        return Unit.INSTANCE;
    }
}
