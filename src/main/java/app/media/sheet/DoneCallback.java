/*
 * Passes the text currently held by textState to onDone as a String whenever a() is called. Kind 0
 * and every other kind behave the same way and differ only in the parameter names reported by the
 * null checks.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import S.U0_2;
import S.Z_2;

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
                Intrinsics.checkNotNullParameter(callback, "$onDone");
                U0_2 nameState = this.textState;
                Intrinsics.checkNotNullParameter(nameState, "$mediaName$delegate");
                // The value is read when a() runs, so it reflects the text at that moment; a value
                // that is not a String would fail this cast.
                callback.b((String) nameState.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                s6.c_2 callback2 = this.onDone;
                Intrinsics.checkNotNullParameter(callback2, "$onDone");
                U0_2 urlState = this.textState;
                Intrinsics.checkNotNullParameter(urlState, "$url$delegate");
                callback2.b((String) urlState.getValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
