/*
 * Returns a copy of the given MediaInfo with switchState replaced by a fixed target, whereas
 * ToggleUnitAction flips the current value.
 */
package app.appearance;

import app.model.MediaInfo;
import app.model.SwitchState;

import kotlin.Unit;

public final class SetUnitAction extends l6.i_2 implements s6.e_2 {
    public Object state;
    /**
     * Chosen at construction; o passes it to each new instance, so the bound copy keeps the same
     * target.
     */
    public final SwitchState unit;

    public SetUnitAction(SwitchState unit, j6.d_2 completion) {
        super(2, completion);
        this.unit = unit;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        SetUnitAction action = new SetUnitAction(this.unit, completion);
        action.state = value;
        return action;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        MediaInfo info = (MediaInfo) value;
        return ((SetUnitAction) o((j6.d_2) continuation, info)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The current switchState is never read. For example, a target of OFF yields OFF whether
        // the input was ON or OFF.
        return MediaInfo.copy((MediaInfo) this.state, null, null, this.unit, false, false, false, false, null, null, false, false, false, false, false, false, false, 65531);
    }
}
