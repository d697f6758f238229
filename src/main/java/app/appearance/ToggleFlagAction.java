/*
 * Returns a copy of the given MediaInfo with flag negated. e creates a bound instance via o and
 * runs its q straight away.
 */
package app.appearance;

import app.model.MediaInfo;

import kotlin.Unit;

public final class ToggleFlagAction extends l6.i_2 implements s6.e_2 {
    /**
     * Holds the MediaInfo bound by o; it stays null until o assigns it, and q then throws on null.
     */
    public Object state;

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        ToggleFlagAction action = new ToggleFlagAction(2, completion);
        action.state = value;
        return action;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        MediaInfo info = (MediaInfo) value;
        return ((ToggleFlagAction) o((j6.d_2) continuation, info)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MediaInfo info = (MediaInfo) this.state;
        // Example: an input with flag true yields a copy with flag false, and false yields true.
        return MediaInfo.copy(info, null, null, null, false, !info.flag, false, false, null, null, false, false, false, false, false, false, false, 65519);
    }

    public ToggleFlagAction(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
