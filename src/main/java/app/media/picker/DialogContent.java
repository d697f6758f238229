/*
 * Forwards a two-argument call to one of two screen functions, chosen by kind: 0 calls
 * MediaPickerScreenKt.MediaPickerDialog and any other value calls ListScreenKt.ListScreen. Both
 * receive the stored onAction and onConfirm callbacks, the composer cast from the first argument,
 * and the stored flags with bit 0 set, passed through S.r_2.U. The second argument is unboxed as
 * an Integer, so a non-Integer throws ClassCastException, but its value is never used.
 */
package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import listscreen.ListScreenKt;

public final class DialogContent implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final Function0 onAction;
    public final Function1 onConfirm;

    public DialogContent(Function0 onAction, Function1 onConfirm, int changedFlags, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changedFlags;
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Only 0 picks the dialog; any other kind, negative ones included, reaches ListScreen.
        switch (this.kind) {
            case 0:
                Function0 onDismiss = this.onAction;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function1 onDone = this.onConfirm;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                // changed | 1 sets bit 0 before S.r_2.U, so stored flags 6 are passed on as U(7)
                // and odd flags stay as they are.
                MediaPickerScreenKt.MediaPickerDialog(onDismiss, onDone, composer, S.r_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                Function0 onNavigateUp = this.onAction;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                Function1 onItemClick = this.onConfirm;
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                ListScreenKt.ListScreen(onNavigateUp, onItemClick, composer, S.r_2.U(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
