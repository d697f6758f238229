/*
 * Builds the content of one lazy-list row: l(scope, index, composer, changed) looks up the library
 * at index and passes it to F3.a_2.e with a variant 0 ActionRunner as its click action, unless the
 * flag test and composer.B() lead to composer.P() instead.
 */
package app.compose;

import A0.q0_2;

import B.Z_2;

import kotlin.Unit;

import java.util.List;

public final class LibraryItemListContent extends kotlin.jvm.internal.Lambda implements s6.g_2 {
    public final List libraries;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final DefaultLibraryColors colors;
    public final Q3.i_2 padding;
    public final Z_2 itemContentPadding;
    public final s6.c_2 onItemClick;
    public final q0_2 uriHandler;

    public LibraryItemListContent(List libraries, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, Z_2 itemContentPadding, s6.c_2 onItemClick, q0_2 uriHandler) {
        // Arity 4 matches the four arguments of l.
        super(4);
        this.libraries = libraries;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.itemContentPadding = itemContentPadding;
        this.onItemClick = onItemClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        C.c_2 lazyItemScope = (C.c_2) scope;
        int index = ((Number) indexObj).intValue();
        S.q_2 composer = (S.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 14) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Example: incoming changed 128 with g and e both false becomes 128 | 2 | 16 = 146, so the
        // row is skipped when B() is true; with incoming 0 the result is 18 and the row is always
        // built.
        if ((changed & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // index comes from the list scope and must be below the size of libraries, or get
            // throws.
            T5.i_2 libraryInfo = (T5.i_2) this.libraries.get(index);
            composer.U(-2041273653);
            ActionRunner actionRunner = new ActionRunner(libraryInfo, this.onItemClick, this.uriHandler, 0);
            F3.a_2.e(libraryInfo, this.showAuthor, this.showVersion, this.showLicenseBadges, this.colors, this.padding, this.itemContentPadding, null, actionRunner, composer, 0);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
