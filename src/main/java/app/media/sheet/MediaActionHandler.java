/*
 * Runs one of three actions for a media item. First the item is written into actionState. Then
 * I6.B_2.s is called on the scope with a HideSheetBefore object built from sheetState, and a
 * SheetHiddenCallback for sheetState and showActionsForState is attached to the result through W.
 * Kind 0 uses the rename pair with callback variant 2, kind 1 the info pair with variant 3, and
 * any other kind the delete pair with variant 1. OptionsSheetContent builds one instance for each
 * of those rows, passing all three the same scope, sheetState and showActionsForState.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import P.y2_2;

import S.Z_2;

import model.MediaItem;

public final class MediaActionHandler implements s6.a_2 {
    public final int kind;
    public final MediaItem media;
    public final I6.y_2 scope;
    public final Z_2 actionState;
    public final y2_2 sheetState;
    public final Z_2 showActionsForState;

    /**
     * The scope arrives as an N6.e_2 and is kept in an I6.y_2 field. The checks in a() require
     * every field to be non-null when the action runs.
     */
    public MediaActionHandler(MediaItem media, N6.e_2 scope, Z_2 actionState, y2_2 sheetState, Z_2 showActionsForState, int kind) {
        this.kind = kind;
        this.media = media;
        this.scope = scope;
        this.actionState = actionState;
        this.sheetState = sheetState;
        this.showActionsForState = showActionsForState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MediaItem item = this.media;
                Intrinsics.checkNotNullParameter(item, "$it");
                I6.y_2 coroutineScope = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
                Z_2 renameState = this.actionState;
                Intrinsics.checkNotNullParameter(renameState, "$renameAction$delegate");
                y2_2 state = this.sheetState;
                Intrinsics.checkNotNullParameter(state, "$bottomSheetState");
                Z_2 showForState = this.showActionsForState;
                Intrinsics.checkNotNullParameter(showForState, "$showMediaActionsFor$delegate");
                // The state is written before I6.B_2.s runs, so renameState already holds the
                // chosen item when HideSheetBeforeRename and the SheetHiddenCallback are set up.
                renameState.setValue(item);
                I6.B_2.s(coroutineScope, null, null, new HideSheetBeforeRename(state, null), 3).W(new SheetHiddenCallback(state, showForState, 2));
                return kotlin.Unit.INSTANCE;
            case 1:
                MediaItem item2 = this.media;
                Intrinsics.checkNotNullParameter(item2, "$it");
                I6.y_2 coroutineScope2 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$scope");
                Z_2 infoState = this.actionState;
                Intrinsics.checkNotNullParameter(infoState, "$showInfoAction$delegate");
                y2_2 state2 = this.sheetState;
                Intrinsics.checkNotNullParameter(state2, "$bottomSheetState");
                Z_2 showForState2 = this.showActionsForState;
                Intrinsics.checkNotNullParameter(showForState2, "$showMediaActionsFor$delegate");
                infoState.setValue(item2);
                I6.B_2.s(coroutineScope2, null, null, new HideSheetBeforeInfo(state2, null), 3).W(new SheetHiddenCallback(state2, showForState2, 3));
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0 and 1 falls here, so an unexpected kind such as 5 acts as
            // delete.
            default:
                MediaItem item3 = this.media;
                Intrinsics.checkNotNullParameter(item3, "$it");
                I6.y_2 coroutineScope3 = this.scope;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$scope");
                Z_2 deleteState = this.actionState;
                Intrinsics.checkNotNullParameter(deleteState, "$deleteAction$delegate");
                y2_2 state3 = this.sheetState;
                Intrinsics.checkNotNullParameter(state3, "$bottomSheetState");
                Z_2 showForState3 = this.showActionsForState;
                Intrinsics.checkNotNullParameter(showForState3, "$showMediaActionsFor$delegate");
                deleteState.setValue(item3);
                // Callback variants do not follow kind order: rename uses 2, info 3 and delete 1,
                // and changes must keep this mapping.
                I6.B_2.s(coroutineScope3, null, null, new HideSheetBeforeDelete(state3, null), 3).W(new SheetHiddenCallback(state3, showForState3, 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
