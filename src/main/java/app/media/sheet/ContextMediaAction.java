/*
 * The options sheet's share row: sends the video's content Uri (ACTION_SEND, through the chooser)
 * from the Context, then hides the sheet and clears its item like the other rows.
 */
package app.media.sheet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import P.y2_2;

import S.Z_2;

import model.MediaItem;

public final class ContextMediaAction implements s6.a_2 {
    public final MediaItem media;
    public final Context context;
    public final N6.e_2 scope;
    public final y2_2 sheetState;
    public final Z_2 showActionsForState;

    public ContextMediaAction(MediaItem media, Context context, N6.e_2 scope, y2_2 sheetState, Z_2 showActionsForState) {
        this.media = media;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showActionsForState = showActionsForState;
    }

    @Override
    public final Object a() {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("video/*");
        // The video's stored uriString is parsed into the stream extra, and the read grant lets
        // the app the user picks open that content Uri.
        send.putExtra(Intent.EXTRA_STREAM, Uri.parse(this.media.uriString));
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // A null title lets the system chooser use its default heading.
        Intent chooser = Intent.createChooser(send, null);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(this.context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(chooser);
        // The chooser is started first, then the sheet is hidden in the given scope.
        // SheetHiddenCallback variant 0 is attached to the job and clears the item only if the
        // sheet has stopped showing.
        I6.B_2.s(this.scope, null, null, (scope, continuation) -> {
            this.sheetState.hide();
            return kotlin.Unit.INSTANCE;
        }, 3).W(new SheetHiddenCallback(this.sheetState, this.showActionsForState, 0));
        return kotlin.Unit.INSTANCE;
    }
}
