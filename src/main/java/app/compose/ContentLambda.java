package app.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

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
    public final int $$default;
    public final PaddingValues $contentPadding;
    public final boolean $enabled;
    public final Function1 $leadingContent;
    public final Modifier2 $modifier;
    public final Function1 $trailingContent;
    public final boolean $checked;
    public final boolean $expanded;
    public final LibraryScreenState $colors;
    public final MediaItemState $elevation;
    public final PaddingValues $shape;
    public final float $alpha;
    public final ToggleState $textStyle;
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
                int defaults = ComposeHelpers.updateChangedFlags(this.$$default);
                Function1 trailingContent = this.$trailingContent;
                // For kind 0, captured is the content function, passed last before the composer.
                Function1 content = (Function1) this.captured;
                ViewModelScope.libraryList(this.$modifier, this.$leadingContent, this.$textStyle, this.$contentPadding, this.$enabled, this.$checked, this.$expanded, this.$colors, this.$elevation, this.$shape, this.$alpha, trailingContent, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                // For kind 1, captured is the library list, passed first.
                LibraryList libraries = (LibraryList) this.captured;
                Intrinsics.checkNotNullParameter(libraries, "$libraries");
                int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
                int defaults = ComposeHelpers.updateChangedFlags(this.$$default);
                Function1 leadingContent = this.$leadingContent;
                Function1 trailingContent = this.$trailingContent;
                // Unlike kind 0, leading and trailing content both go just before the composer
                // here.
                LibraryContainer.render(libraries, this.$modifier, this.$textStyle, this.$contentPadding, this.$enabled, this.$checked, this.$expanded, this.$colors, this.$elevation, this.$shape, this.$alpha, leadingContent, trailingContent, composer, changed, defaults);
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
        this.$textStyle = toggleState;
        this.$contentPadding = paddingValues;
        this.$enabled = z;
        this.$checked = z2;
        this.$expanded = z3;
        this.$colors = libraryScreenState;
        this.$elevation = mediaItemState;
        this.$shape = paddingValues2;
        this.$alpha = f;
        this.$trailingContent = function12;
        this.captured = function13;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Builds kind 1; function1 is the leading and function12 the trailing content.
     */
    public ContentLambda(LibraryList libraryList, Modifier2 modifier, ToggleState toggleState, PaddingValues paddingValues, boolean z, boolean z2, boolean z3, LibraryScreenState libraryScreenState, MediaItemState mediaItemState, PaddingValues paddingValues2, float f, Function1 function1, Function1 function12, int i, int i2) {
        this.kind = 1;
        this.captured = libraryList;
        this.$modifier = modifier;
        this.$textStyle = toggleState;
        this.$contentPadding = paddingValues;
        this.$enabled = z;
        this.$checked = z2;
        this.$expanded = z3;
        this.$colors = libraryScreenState;
        this.$elevation = mediaItemState;
        this.$shape = paddingValues2;
        this.$alpha = f;
        this.$leadingContent = function1;
        this.$trailingContent = function12;
        this.$$changed = i;
        this.$$default = i2;
    }
}
