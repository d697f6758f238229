/*
 * Holds every argument of one Dialogs.AppAlertDialog call and replays it from e. It passes the
 * stored changed and defaults masks, not the caller's value. The caller's second argument is only
 * cast to Integer; the first is cast to S.q_2 and forwarded.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import dialog.Dialogs;

public final class ConfirmDialogLambda implements s6.e_2 {
    public final X0.p_2 properties;
    public final s6.a_2 onDismissRequest;
    public final s6.e_2 title;
    public final s6.e_2 dismissButton;
    public final s6.e_2 content;
    public final s6.e_2 confirmButton;
    public final e0.l_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * title, content and confirmButton arrive as a0.a_2 but are stored as s6.e_2, so e casts them
     * back. The fields are final and set only here, so those casts hold.
     */
    public ConfirmDialogLambda(s6.a_2 onDismissRequest, a0.a_2 title, a0.a_2 content, e0.l_2 modifier, a0.a_2 confirmButton, s6.e_2 dismissButton, X0.p_2 properties, int changed, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        S.q_2 current = (S.q_2) composer;
        ((Integer) changed).getClass();
        // A null required lambda fails here with an exception naming the parameter; modifier,
        // dismissButton and properties are not checked.
        Intrinsics.checkNotNullParameter(this.onDismissRequest, "$onDismissRequest");
        Intrinsics.checkNotNullParameter(this.title, "$title");
        Intrinsics.checkNotNullParameter(this.content, "$content");
        Intrinsics.checkNotNullParameter(this.confirmButton, "$confirmButton");
        // Only changed gets bit 0 set; the defaults mask is passed on as stored.
        int flags = S.r_2.U(this.changed | 0x1);
        Dialogs.AppAlertDialog(this.onDismissRequest, (a0.a_2) this.title, (a0.a_2) this.content, this.modifier, (a0.a_2) this.confirmButton, this.dismissButton, this.properties, current, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
