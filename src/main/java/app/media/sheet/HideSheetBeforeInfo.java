/*
 * Hides the options sheet before its info dialog shows (MediaActionHandler); the job's completion
 * (SheetHiddenCallback) then clears the sheet's item.
 */
package app.media.sheet;

import P.y2_2;

public final class HideSheetBeforeInfo extends l6.i_2 implements s6.e_2 {
    public final y2_2 sheetState;

    public HideSheetBeforeInfo(y2_2 sheetState, j6.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return new HideSheetBeforeInfo(this.sheetState, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((HideSheetBeforeInfo) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.sheetState.hide();
        return kotlin.Unit.INSTANCE;
    }
}
