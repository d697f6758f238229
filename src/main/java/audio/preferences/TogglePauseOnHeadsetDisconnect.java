/*
 * Preferences transform that returns a copy of AudioPreferencesState with pauseOnHeadsetDisconnect
 * flipped. e binds the state through o into a new instance and runs q on it straight away. The
 * copy passes the negated field and a mask with one bit cleared.
 */
package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

public final class TogglePauseOnHeadsetDisconnect extends l6.i_2 implements s6.e_2 {
    /**
     * Set by o before q runs; q casts it to AudioPreferencesState.
     */
    public Object preferences;

    @Override
    public final Object e(Object value, Object continuation) {
        AudioPreferencesState state = (AudioPreferencesState) value;
        return ((TogglePauseOnHeadsetDisconnect) o((j6.d_2) continuation, state)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // A new instance per call, so one transform object can be applied to many states.
        TogglePauseOnHeadsetDisconnect action = new TogglePauseOnHeadsetDisconnect(2, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AudioPreferencesState state = (AudioPreferencesState) this.preferences;
        // A stored true becomes false and false becomes true; -1048577 is ~(1 << 20), all bits set
        // but bit 20.
        return AudioPreferencesState.copy$default(
            state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, !state.pauseOnHeadsetDisconnect, false, false, false, false, null, null, 0, false, null, false, false, null, -1048577, 1
        );
    }

    /**
     * Callers pass the arity, and o always uses 2 to match e's two arguments.
     */
    public TogglePauseOnHeadsetDisconnect(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
