/*
 * Captures every argument of a library list call and replays it to F3.a_2.d when e(composer,
 * changed) runs, handing the composer through and rebuilding two flag words from the stored ones.
 * The fields are plain copies of the constructor arguments in the same order and are never changed
 * afterwards.
 */
package app.compose;

import B.Z_2;

import C.C_2;

import e0.l_2;

import kotlin.Unit;

import s6.e_2;

import s6.f_2;

public final class LibraryContentWrapper implements e_2 {
    public final S5.c_2 libraries;
    public final l_2 modifier;
    public final C_2 lazyListState;
    public final Z_2 contentPadding;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final DefaultLibraryColors colors;
    public final Q3.i_2 padding;
    public final Z_2 itemContentPadding;
    public final float itemSpacing;
    public final s6.c_2 header;
    public final s6.c_2 onLibraryClick;
    public final f_2 licenseDialogBody;
    public final String licenseDialogConfirmText;
    public final int changedFlags;
    /**
     * Second flag word, forwarded without the extra low bit that changedFlags receives.
     */
    public final int changedFlags1;

    public LibraryContentWrapper(S5.c_2 libraries, l_2 modifier, C_2 lazyListState, Z_2 contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, Z_2 itemContentPadding, float itemSpacing, s6.c_2 header, s6.c_2 onLibraryClick, f_2 licenseDialogBody, String licenseDialogConfirmText, int changedFlags, int changedFlags1) {
        this.libraries = libraries;
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.contentPadding = contentPadding;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.itemContentPadding = itemContentPadding;
        this.itemSpacing = itemSpacing;
        this.header = header;
        this.onLibraryClick = onLibraryClick;
        this.licenseDialogBody = licenseDialogBody;
        this.licenseDialogConfirmText = licenseDialogConfirmText;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int firstChanged = S.r_2.U(this.changedFlags | 1);
        // Worked example: stored flags 4 and 4 become S.r_2.U(5) and S.r_2.U(4), since only the
        // first word is ORed with 1.
        int secondChanged = S.r_2.U(this.changedFlags1);
        // Arguments keep the constructor's order, with the composer inserted just before the two
        // flag words.
        F3.a_2.d(this.libraries, this.modifier, this.lazyListState, this.contentPadding, this.showAuthor, this.showVersion, this.showLicenseBadges, this.colors, this.padding, this.itemContentPadding, this.itemSpacing, this.header, this.onLibraryClick, this.licenseDialogBody, this.licenseDialogConfirmText, composer, firstChanged, secondChanged);
        return Unit.INSTANCE;
    }
}
