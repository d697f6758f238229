/*
 * The completion of a sheet-hiding job: once the sheet no longer shows, its item
 * (showMediaActionsFor) is cleared, which takes the sheet out of the screen. Variants 0 to 3 (share,
 * delete, rename, info) do the same.
 */
package app.media.sheet;

import P.y2_2;

import S.Z_2;

public final class SheetHiddenCallback implements s6.c_2 {
    public final y2_2 sheetState;
    public final Z_2 showActionsForState;
    public final int variant;

    public SheetHiddenCallback(y2_2 sheetState, Z_2 showActionsForState, int variant) {
        this.sheetState = sheetState;
        this.showActionsForState = showActionsForState;
        this.variant = variant;
    }

    @Override
    public final Object b(Object cause) {
        if (!this.sheetState.isVisible()) {
            this.showActionsForState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
