/*
 * Defers a call until e(composer, changed) is invoked. Variant 0 forwards a library, its colors, a
 * confirm text, a body and a dismiss action to F3.a_2.f. Variant 1 forwards a sub text, confirm
 * and cancel actions, file names and a modifier to FileDialogs.confirmFilesDialog. Each
 * constructor fixes the variant and decides which meaning the shared Object fields carry, and e
 * casts them back to match.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import W4.FileDialogs;

import kotlin.Unit;

import java.util.List;

public final class DialogContentWrapper implements s6.e_2 {
    public final int variant;
    public final Object libraryOrOnCancel;
    public final Object colorsOrFileNames;
    public final String subTextOrConfirmText;
    public final Object bodyOrModifier;
    public final Object primaryAction;
    /**
     * Flags kept from the enclosing call; e always passes them on with the lowest bit set.
     */
    public final int changedFlags;

    /**
     * Sets variant 0. The libraryOrOnCancel, colorsOrFileNames, bodyOrModifier and primaryAction
     * fields must keep the types cast in case 0, or that branch throws ClassCastException.
     */
    public DialogContentWrapper(T5.i_2 library, DefaultLibraryColors colors, String confirmText, s6.f_2 body, s6.a_2 onDismiss, int changedFlags) {
        this.variant = 0;
        this.libraryOrOnCancel = library;
        this.colorsOrFileNames = colors;
        this.subTextOrConfirmText = confirmText;
        this.bodyOrModifier = body;
        this.primaryAction = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                S.q_2 composer = (S.q_2) composerObj;
                ((Integer) changedObj).getClass();
                T5.i_2 libraryInfo = (T5.i_2) this.libraryOrOnCancel;
                Intrinsics.checkNotNullParameter(libraryInfo, "$library");
                s6.f_2 body = (s6.f_2) this.bodyOrModifier;
                Intrinsics.checkNotNullParameter(body, "$body");
                s6.a_2 onDismiss = (s6.a_2) this.primaryAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                // For example changedFlags 6 becomes 6 | 1 = 7 before S.r_2.U; flags that are
                // already odd, such as 7, pass unchanged.
                int changed = S.r_2.U(this.changedFlags | 1);
                // colors and the confirm text are passed without the named checks the other three
                // arguments get.
                F3.a_2.f(libraryInfo, (DefaultLibraryColors) this.colorsOrFileNames, this.subTextOrConfirmText, body, onDismiss, composer, changed);
                return Unit.INSTANCE;
            // Reached whenever variant is not 0, which with these two constructors means variant
            // 1.
            default:
                S.q_2 dialogComposer = (S.q_2) composerObj;
                ((Integer) changedObj).getClass();
                Intrinsics.checkNotNullParameter(this.subTextOrConfirmText, "$subText");
                s6.a_2 onConfirm = (s6.a_2) this.primaryAction;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                s6.a_2 onCancel = (s6.a_2) this.libraryOrOnCancel;
                Intrinsics.checkNotNullParameter(onCancel, "$onCancel");
                List fileNames = (List) this.colorsOrFileNames;
                Intrinsics.checkNotNullParameter(fileNames, "$fileNames");
                // bodyOrModifier goes on unchecked as the modifier, so unlike the four named
                // arguments it is not tested for null here.
                FileDialogs.confirmFilesDialog(this.subTextOrConfirmText, onConfirm, onCancel, fileNames, (e0.l_2) this.bodyOrModifier, dialogComposer, S.r_2.U(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets variant 1. onCancel goes into libraryOrOnCancel and fileNames into colorsOrFileNames,
     * matching the casts in the default branch.
     */
    public DialogContentWrapper(String subText, s6.a_2 onConfirm, s6.a_2 onCancel, List fileNames, e0.l_2 modifier, int changedFlags) {
        this.variant = 1;
        this.subTextOrConfirmText = subText;
        this.primaryAction = onConfirm;
        this.libraryOrOnCancel = onCancel;
        this.colorsOrFileNames = fileNames;
        this.bodyOrModifier = modifier;
        this.changedFlags = changedFlags;
    }
}
