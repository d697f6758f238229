/*
 * Produces a copy of a MediaInfo with switchState flipped. e binds the input to a new instance via
 * o, then runs q on that instance at once.
 */
package app.appearance;

import app.model.MediaInfo;
import app.model.SwitchState;

import kotlin.Unit;

public final class ToggleUnitAction extends l6.i_2 implements s6.e_2 {
    /**
     * Only o sets this field, so calling q on an instance that never went through o reads null and
     * throws NullPointerException.
     */
    public Object state;

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        ToggleUnitAction action = new ToggleUnitAction(2, completion);
        action.state = value;
        return action;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        MediaInfo info = (MediaInfo) value;
        return ((ToggleUnitAction) o((j6.d_2) continuation, info)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MediaInfo info = (MediaInfo) this.state;
        // ON becomes OFF, while OFF or null becomes ON; the trailing 65531 is the same value
        // SetUnitAction passes.
        return MediaInfo.copy(info, null, null, info.switchState == SwitchState.ON ? SwitchState.OFF : SwitchState.ON, false, false, false, false, null, null, false, false, false, false, false, false, false, 65531);
    }

    public ToggleUnitAction(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
