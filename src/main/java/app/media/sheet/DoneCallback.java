package app.media.sheet;

import S.U0_2;
import S.Z_2;

/**
 * Hands the current text to onDone: kind 0 passes the media name, and any other kind passes the
 * URL.
 */
public final class DoneCallback implements s6.a_2 {
    private final int kind;
    public final s6.c_2 onDone;
    public final Z_2 textState;

    public DoneCallback(s6.c_2 onDone, Z_2 textState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                s6.c_2 callback = this.onDone;
                t6.i_2.f("$onDone", callback);
                U0_2 nameState = this.textState;
                t6.i_2.f("$mediaName$delegate", nameState);
                // The state is read when the action fires, not when the callback is built, so
                // later edits are included.
                callback.b((String) nameState.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                s6.c_2 callback2 = this.onDone;
                t6.i_2.f("$onDone", callback2);
                U0_2 urlState = this.textState;
                t6.i_2.f("$url$delegate", urlState);
                callback2.b((String) urlState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
