package app.compose;

import base.Unit;

import checks.Intrinsics;

import functions.Function1;
import functions.Function2;

import layout.PaddingValues;

import lazy.ToggleState;

import libs.LibraryList;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import screens.LibraryContainer;

import state.MediaItemState;

import ui.Modifier2;

import views.ViewModelScope;

/**
 * Restart lambda that replays one of two composables with its captured arguments; kind picks
 * which, and also what captured holds.
 */
public final class ContentLambda implements Function2 {
    public final Object captured;
    public final int $$changed;
    public final int $$changed1;
    public final PaddingValues $contentPadding;
    public final boolean $showAuthor;
    public final Function1 $leadingContent;
    public final Modifier2 $modifier;
    public final Function1 $trailingContent;
    public final boolean $showVersion;
    public final boolean $showLicenseBadges;
    public final LibraryScreenState $colors;
    public final MediaItemState $padding;
    public final PaddingValues $itemContentPadding;
    public final float $itemSpacing;
    public final ToggleState $lazyListState;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        switch (classId) {
            case 0: {
                ((Integer) obj2).getClass();
                // OR with 1 sets bit 0 of the changed mask before the call is replayed; the
                // defaults mask passes through the same update.
                int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                int changed1 = ComposeHelpers.updateChangedFlags(this.$$changed1);
                Function1 trailingContent = this.$trailingContent;
                // For kind 0, captured is the content function, passed last before the composer.
                Function1 content = (Function1) this.captured;
                ViewModelScope.libraryList(this.$modifier, this.$leadingContent, this.$lazyListState, this.$contentPadding, this.$showAuthor, this.$showVersion, this.$showLicenseBadges, this.$colors, this.$padding, this.$itemContentPadding, this.$itemSpacing, trailingContent, content, composer, changed, changed1);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // For kind 1, captured is the library list, passed first.
                LibraryList libraries = (LibraryList) this.captured;
                Intrinsics.checkParameter("$libraries", libraries);
                int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                int changed1 = ComposeHelpers.updateChangedFlags(this.$$changed1);
                Function1 leadingContent = this.$leadingContent;
                Function1 trailingContent = this.$trailingContent;
                // Unlike kind 0, leading and trailing content both go just before the composer
                // here.
                LibraryContainer.render(libraries, this.$modifier, this.$lazyListState, this.$contentPadding, this.$showAuthor, this.$showVersion, this.$showLicenseBadges, this.$colors, this.$padding, this.$itemContentPadding, this.$itemSpacing, leadingContent, trailingContent, composer, changed, changed1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0; i and i2 become the changed and default masks.
     */
    public ContentLambda(Modifier2 modifier, Function1 function1, ToggleState toggleState, PaddingValues paddingValues, boolean z, boolean z2, boolean z3, LibraryScreenState libraryScreenState, MediaItemState mediaItemState, PaddingValues paddingValues2, float f, Function1 function12, Function1 function13, int i, int i2) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$leadingContent = function1;
        this.$lazyListState = toggleState;
        this.$contentPadding = paddingValues;
        this.$showAuthor = z;
        this.$showVersion = z2;
        this.$showLicenseBadges = z3;
        this.$colors = libraryScreenState;
        this.$padding = mediaItemState;
        this.$itemContentPadding = paddingValues2;
        this.$itemSpacing = f;
        this.$trailingContent = function12;
        this.captured = function13;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * Builds kind 1; function1 is the leading and function12 the trailing content.
     */
    public ContentLambda(LibraryList libraryList, Modifier2 modifier, ToggleState toggleState, PaddingValues paddingValues, boolean z, boolean z2, boolean z3, LibraryScreenState libraryScreenState, MediaItemState mediaItemState, PaddingValues paddingValues2, float f, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = 1;
        this.captured = libraryList;
        this.$modifier = modifier;
        this.$lazyListState = toggleState;
        this.$contentPadding = paddingValues;
        this.$showAuthor = z;
        this.$showVersion = z2;
        this.$showLicenseBadges = z3;
        this.$colors = libraryScreenState;
        this.$padding = mediaItemState;
        this.$itemContentPadding = paddingValues2;
        this.$itemSpacing = f;
        this.$leadingContent = function1;
        this.$trailingContent = function12;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
