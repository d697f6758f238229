/*
 * Calls a library-list composable again with the arguments it was first given and its two changed
 * masks adjusted, using the composer passed to invoke. Kind 0 calls ViewModelScope.libraryList,
 * and kind 1 calls LibraryContainer.render with a LibraryList first. The two kinds share fields,
 * so $librariesBlockOrHeader, $headerOrOnLibraryClick and captured hold different arguments
 * depending on which constructor ran.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;
import functions.Function2;

import layout.PaddingValues;

import lazy.LazyListState;

import libs.LibraryList;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import screens.LibraryContainer;

import state.DefaultLibraryPadding;

import ui.Modifier2;

import views.ViewModelScope;

public final class ContentLambda implements Function2 {
    /**
     * onLibraryClick for kind 0; the LibraryList for kind 1.
     */
    public final Object captured;
    /**
     * First changed mask, stored as received; bit 0 is added only when invoke runs.
     */
    public final int $$changed;
    /**
     * Second changed mask, passed through updateChangedFlags with no extra bits.
     */
    public final int $$changed1;
    public final PaddingValues $contentPadding;
    public final boolean $showAuthor;
    /**
     * librariesBlock for kind 0, header for kind 1.
     */
    public final Function1 $librariesBlockOrHeader;
    public final Modifier2 $modifier;
    /**
     * header for kind 0, onLibraryClick for kind 1.
     */
    public final Function1 $headerOrOnLibraryClick;
    public final boolean $showVersion;
    public final boolean $showLicenseBadges;
    public final DefaultLibraryColors $colors;
    public final DefaultLibraryPadding $padding;
    public final PaddingValues $itemContentPadding;
    public final float $itemSpacing;
    public final LazyListState $lazyListState;
    /**
     * 0 or 1, fixed by whichever constructor was used.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (classId) {
            case 0: {
                ((Integer) obj2).getClass();
                // The second invoke argument must be a non-null Integer, though its value is
                // unused. The stored mask gets bit 0 set before updateChangedFlags; for example, 6
                // becomes 7.
                int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                int changed1 = ComposeHelpers.updateChangedFlags(this.$$changed1);
                Function1 header = this.$headerOrOnLibraryClick;
                // For kind 0, captured is onLibraryClick, passed last before the composer.
                Function1 onLibraryClick = (Function1) this.captured;
                ViewModelScope.libraryList(this.$modifier, this.$librariesBlockOrHeader, this.$lazyListState, this.$contentPadding, this.$showAuthor, this.$showVersion, this.$showLicenseBadges, this.$colors, this.$padding, this.$itemContentPadding, this.$itemSpacing, header, onLibraryClick, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // The libraries are checked for null only here and become render's first argument,
                // ahead of the modifier.
                LibraryList libraries = (LibraryList) this.captured;
                Intrinsics.checkNotNullParameter(libraries, "$libraries");
                int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                int changed1 = ComposeHelpers.updateChangedFlags(this.$$changed1);
                Function1 header = this.$librariesBlockOrHeader;
                Function1 onLibraryClick = this.$headerOrOnLibraryClick;
                // Unlike kind 0, header and onLibraryClick both come from fields and go just
                // before the composer here.
                LibraryContainer.render(libraries, this.$modifier, this.$lazyListState, this.$contentPadding, this.$showAuthor, this.$showVersion, this.$showLicenseBadges, this.$colors, this.$padding, this.$itemContentPadding, this.$itemSpacing, header, onLibraryClick, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0; changed and changed1 are the two changed masks.
     */
    public ContentLambda(Modifier2 modifier, Function1 librariesBlock, LazyListState lazyListState, PaddingValues contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, DefaultLibraryPadding padding, PaddingValues itemContentPadding, float itemSpacing, Function1 header, Function1 onLibraryClick, int changed, int changed1) {
        this.kind = 0;
        this.$modifier = modifier;
        // librariesBlock goes into the field that kind 1 uses for header.
        this.$librariesBlockOrHeader = librariesBlock;
        this.$lazyListState = lazyListState;
        this.$contentPadding = contentPadding;
        this.$showAuthor = showAuthor;
        this.$showVersion = showVersion;
        this.$showLicenseBadges = showLicenseBadges;
        this.$colors = colors;
        this.$padding = padding;
        this.$itemContentPadding = itemContentPadding;
        this.$itemSpacing = itemSpacing;
        this.$headerOrOnLibraryClick = header;
        // onLibraryClick goes into captured rather than $headerOrOnLibraryClick, which holds
        // header in this kind.
        this.captured = onLibraryClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * Builds kind 1; captured holds the libraries.
     */
    public ContentLambda(LibraryList libraries, Modifier2 modifier, LazyListState lazyListState, PaddingValues contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, DefaultLibraryPadding padding, PaddingValues itemContentPadding, float itemSpacing, Function1 header, Function1 onLibraryClick, int changed, int changed1) {
        this.kind = 1;
        // The libraries are stored unchecked; the null check waits until invoke.
        this.captured = libraries;
        this.$modifier = modifier;
        this.$lazyListState = lazyListState;
        this.$contentPadding = contentPadding;
        this.$showAuthor = showAuthor;
        this.$showVersion = showVersion;
        this.$showLicenseBadges = showLicenseBadges;
        this.$colors = colors;
        this.$padding = padding;
        this.$itemContentPadding = itemContentPadding;
        this.$itemSpacing = itemSpacing;
        // header and onLibraryClick fill the two shared Function1 fields; this kind has no
        // librariesBlock.
        this.$librariesBlockOrHeader = header;
        this.$headerOrOnLibraryClick = onLibraryClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
