/*
 * Fills an options sheet for one MediaItem with four rows, in this order: rename, a context
 * action, info and delete. Each row gets a label from A6.k.F, an icon from AppIcons and a new
 * handler. Rename, info and delete use MediaActionHandler kinds 0, 1 and 2, and the second row
 * uses ContextMediaAction. All four handlers share the same scope, sheetState and
 * showActionsForState, while rename, info and delete each write their own state.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import P.y2_2;

import S.Z_2;

import android.content.Context;

import icons.AppIcons;

import model.MediaItem;

import options.SheetOptions;

public final class OptionsSheetContent implements s6.f_2 {
    public final MediaItem media;
    public final I6.y_2 scope;
    public final Z_2 renameState;
    public final y2_2 sheetState;
    public final Z_2 showActionsForState;
    public final Context context;
    public final Z_2 infoState;
    public final Z_2 deleteState;

    /**
     * The scope arrives as N6.e_2 and is stored as I6.y_2. d() casts it back to N6.e_2 for each
     * handler, and the cast holds because the field only ever receives this constructor argument.
     */
    public OptionsSheetContent(MediaItem media, N6.e_2 scope, Z_2 renameState, y2_2 sheetState, Z_2 showActionsForState, Context context, Z_2 infoState, Z_2 deleteState) {
        this.media = media;
        this.scope = scope;
        this.renameState = renameState;
        this.sheetState = sheetState;
        this.showActionsForState = showActionsForState;
        this.context = context;
        this.infoState = infoState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        B.x_2 columnScope = (B.x_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$OptionsBottomSheet");
        // A changedArg of 16 masks to 16, and the rows are then skipped through composer.P() if
        // composer.B() is true; 17 masks to 17, so the rows are always drawn.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            String renameLabel = A6.k.F(2131886559, composer);
            o0.f_2 renameIcon = AppIcons.renameIcon;
            Z_2 renameActionState = this.renameState;
            I6.y_2 coroutineScope = this.scope;
            N6.e_2 contextScope = (N6.e_2) coroutineScope;
            MediaItem item = this.media;
            y2_2 state = this.sheetState;
            Z_2 showForState = this.showActionsForState;
            // The arguments 0, composer and null are the same for every row; only the label, icon
            // and handler differ.
            SheetOptions.optionRow(0, composer, null, renameLabel, renameIcon, new MediaActionHandler(item, contextScope, renameActionState, state, showForState, 0));
            String contextLabel = A6.k.F(2131886593, composer);
            o0.f_2 contextIcon = AppIcons.contextActionIcon;
            Context appContext = this.context;
            N6.e_2 contextScope2 = (N6.e_2) coroutineScope;
            MediaItem item2 = this.media;
            y2_2 state2 = this.sheetState;
            Z_2 showForState2 = this.showActionsForState;
            // Unlike the other rows, this handler receives the context and no action state.
            SheetOptions.optionRow(0, composer, null, contextLabel, contextIcon, new ContextMediaAction(item2, appContext, contextScope2, state2, showForState2));
            String infoLabel = A6.k.F(2131886551, composer);
            o0.f_2 infoIcon = AppIcons.infoIcon;
            Z_2 infoActionState = this.infoState;
            N6.e_2 contextScope3 = (N6.e_2) coroutineScope;
            MediaItem item3 = this.media;
            y2_2 state3 = this.sheetState;
            Z_2 showForState3 = this.showActionsForState;
            // Kind 1 makes this handler store the item in infoState when clicked.
            SheetOptions.optionRow(0, composer, null, infoLabel, infoIcon, new MediaActionHandler(item3, contextScope3, infoActionState, state3, showForState3, 1));
            String deleteLabel = A6.k.F(2131886180, composer);
            o0.f_2 deleteIcon = AppIcons.deleteIcon;
            Z_2 deleteActionState = this.deleteState;
            N6.e_2 contextScope4 = (N6.e_2) coroutineScope;
            MediaItem item4 = this.media;
            y2_2 state4 = this.sheetState;
            Z_2 showForState4 = this.showActionsForState;
            SheetOptions.optionRow(0, composer, null, deleteLabel, deleteIcon, new MediaActionHandler(item4, contextScope4, deleteActionState, state4, showForState4, 2));
        }
        return kotlin.Unit.INSTANCE;
    }
}
