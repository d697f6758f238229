/*
 * Returns a copy of the given MediaInfo with secondFlag negated, passed as the fourth copy
 * argument. e binds the input through o and runs q immediately.
 */
package app.appearance;

import app.model.MediaInfo;

import kotlin.Unit;

public final class ToggleSecondFlagAction extends l6.i_2 implements s6.e_2 {
    public Object state;

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // Each call to o builds a fresh instance, so no two bindings ever share the state field.
        ToggleSecondFlagAction action = new ToggleSecondFlagAction(2, completion);
        action.state = value;
        return action;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        MediaInfo info = (MediaInfo) value;
        return ((ToggleSecondFlagAction) o((j6.d_2) continuation, info)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MediaInfo info = (MediaInfo) this.state;
        // An input with secondFlag false gives true in the copy, and true gives false.
        return MediaInfo.copy(info, null, null, null, !info.secondFlag, false, false, false, null, null, false, false, false, false, false, false, false, 65527);
    }

    public ToggleSecondFlagAction(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
