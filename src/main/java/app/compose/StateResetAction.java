/*
 * Groups many one-shot state changes behind a() and picks one by actionIndex. Cases 0 to 6 clear a
 * holder to null, cases 7 to 13 replace a MediaInfo with a copy that inverts one boolean setting,
 * and the last four branches set a dialog flag to false or true. Every branch checks the holder by
 * a name matching its role and returns Unit.INSTANCE, so one holder type serves all of them.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import S.Z_2;

import O7.MediaInfo;

import kotlin.Unit;

import s6.a_2;


public final class StateResetAction implements a_2 {
    public final Z_2 state;
    /**
     * Selects the branch; values 0 to 16 have their own cases and any other value, negative
     * included, falls to the default that writes TRUE to the url dialog flag.
     */
    public final int actionIndex;

    public StateResetAction(Z_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.actionIndex) {
            case 0:
                Z_2 openDialogState = this.state;
                Intrinsics.checkNotNullParameter(openDialogState, "$openDialog");
                // Cases 0 to 6 differ only in the name checked; each writes null regardless of the
                // current value, so calling it twice leaves the same result.
                openDialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Z_2 folderActionsState = this.state;
                Intrinsics.checkNotNullParameter(folderActionsState, "$showFolderActionsFor$delegate");
                folderActionsState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Z_2 deleteFolderState = this.state;
                Intrinsics.checkNotNullParameter(deleteFolderState, "$deleteFolderAction$delegate");
                deleteFolderState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Z_2 mediaActionsState = this.state;
                Intrinsics.checkNotNullParameter(mediaActionsState, "$showMediaActionsFor$delegate");
                mediaActionsState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Z_2 deleteActionState = this.state;
                Intrinsics.checkNotNullParameter(deleteActionState, "$deleteAction$delegate");
                deleteActionState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                Z_2 infoActionState = this.state;
                Intrinsics.checkNotNullParameter(infoActionState, "$showInfoAction$delegate");
                infoActionState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                Z_2 renameActionState = this.state;
                Intrinsics.checkNotNullParameter(renameActionState, "$renameAction$delegate");
                renameActionState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                Z_2 hiddenPreference = this.state;
                Intrinsics.checkNotNullParameter(hiddenPreference, "$preferences$delegate");
                // Reads the current MediaInfo twice, once as the source of the copy and once for
                // showHidden; for example showHidden true yields a copy with showHidden false, and
                // a second call flips it back.
                hiddenPreference.setValue(MediaInfo.copy((MediaInfo) hiddenPreference.getValue(), null, null, null, false, false, false, false, null, null, !((MediaInfo) hiddenPreference.getValue()).showHidden, false, false, false, false, false, false, 65023));
                return Unit.INSTANCE;
            case 8:
                Z_2 thumbnailsPreference = this.state;
                Intrinsics.checkNotNullParameter(thumbnailsPreference, "$preferences$delegate");
                // The holder must already contain a MediaInfo; a null or other value fails at the
                // cast or dereference.
                thumbnailsPreference.setValue(MediaInfo.copy((MediaInfo) thumbnailsPreference.getValue(), null, null, null, false, false, false, false, null, null, false, !((MediaInfo) thumbnailsPreference.getValue()).showThumbnails, false, false, false, false, false, 64511));
                return Unit.INSTANCE;
            case 9:
                Z_2 autoPlayPreference = this.state;
                Intrinsics.checkNotNullParameter(autoPlayPreference, "$preferences$delegate");
                // Toggles autoPlay, whose inverted value sits right after the showThumbnails slot.
                autoPlayPreference.setValue(MediaInfo.copy((MediaInfo) autoPlayPreference.getValue(), null, null, null, false, false, false, false, null, null, false, false, !((MediaInfo) autoPlayPreference.getValue()).autoPlay, false, false, false, false, 63487));
                return Unit.INSTANCE;
            case 10:
                Z_2 sortPreference = this.state;
                Intrinsics.checkNotNullParameter(sortPreference, "$preferences$delegate");
                // Each toggle case differs in the argument slot that carries the inverted flag and
                // in the final int given to copy; keep both in step when adding or moving a
                // setting.
                sortPreference.setValue(MediaInfo.copy((MediaInfo) sortPreference.getValue(), null, null, null, false, false, false, false, null, null, false, false, false, false, false, false, !((MediaInfo) sortPreference.getValue()).sortDescending, 32767));
                return Unit.INSTANCE;
            case 11:
                Z_2 compactPreference = this.state;
                Intrinsics.checkNotNullParameter(compactPreference, "$preferences$delegate");
                // Toggles compactView: false becomes true on this call, and the next call restores
                // false.
                compactPreference.setValue(MediaInfo.copy((MediaInfo) compactPreference.getValue(), null, null, null, false, false, false, false, null, null, false, false, false, !((MediaInfo) compactPreference.getValue()).compactView, false, false, false, 61439));
                return Unit.INSTANCE;
            case 12:
                Z_2 fileSizePreference = this.state;
                Intrinsics.checkNotNullParameter(fileSizePreference, "$preferences$delegate");
                // Toggles showFileSize, the fifth boolean after the two nulls.
                fileSizePreference.setValue(MediaInfo.copy((MediaInfo) fileSizePreference.getValue(), null, null, null, false, false, false, false, null, null, false, false, false, false, !((MediaInfo) fileSizePreference.getValue()).showFileSize, false, false, 57343));
                return Unit.INSTANCE;
            case 13:
                Z_2 confirmDeletePreference = this.state;
                Intrinsics.checkNotNullParameter(confirmDeletePreference, "$preferences$delegate");
                // Toggles confirmDelete the same way, with its inverted value in the slot just
                // before the last boolean.
                confirmDeletePreference.setValue(MediaInfo.copy((MediaInfo) confirmDeletePreference.getValue(), null, null, null, false, false, false, false, null, null, false, false, false, false, false, !((MediaInfo) confirmDeletePreference.getValue()).confirmDelete, false, 49151));
                return Unit.INSTANCE;
            case 14:
                Z_2 quickSettingsHidden = this.state;
                Intrinsics.checkNotNullParameter(quickSettingsHidden, "$showQuickSettingsDialog$delegate");
                // Cases 14 and 16 both target the quick settings flag: 14 writes FALSE and 16
                // writes TRUE, with no check of the current value.
                quickSettingsHidden.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Z_2 urlDialogHidden = this.state;
                Intrinsics.checkNotNullParameter(urlDialogHidden, "$showUrlDialog$delegate");
                // Case 15 hides the url dialog flag that the default branch sets to TRUE.
                urlDialogHidden.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                Z_2 quickSettingsShown = this.state;
                Intrinsics.checkNotNullParameter(quickSettingsShown, "$showQuickSettingsDialog$delegate");
                quickSettingsShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                Z_2 urlDialogShown = this.state;
                Intrinsics.checkNotNullParameter(urlDialogShown, "$showUrlDialog$delegate");
                urlDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
