/*
 * Preferences transform that flips requireAudioFocus in a copy of AudioPreferencesState. e sends
 * the incoming state through o into a fresh instance and then calls q on it. q passes the negated
 * field to copy$default with a mask that clears one bit.
 */
package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

public final class ToggleRequireAudioFocus extends l6.i_2 implements s6.e_2 {
    /**
     * Holds the state bound by o, which q reads and casts.
     */
    public Object preferences;

    @Override
    public final Object e(Object value, Object continuation) {
        AudioPreferencesState state = (AudioPreferencesState) value;
        return ((ToggleRequireAudioFocus) o((j6.d_2) continuation, state)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // Arity 2 is fixed here no matter what arity built this instance.
        ToggleRequireAudioFocus action = new ToggleRequireAudioFocus(2, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object q(Object result) {
        // A failure result is rethrown; calls through e pass Unit and so go on.
        kotlin.ResultKt.throwOnFailure(result);
        AudioPreferencesState state = (AudioPreferencesState) this.preferences;
        // If requireAudioFocus is false the copy holds true; -2097153 is ~(1 << 21), leaving only
        // bit 21 cleared.
        return AudioPreferencesState.copy$default(
            state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, !state.requireAudioFocus, false, false, false, null, null, 0, false, null, false, false, null, -2097153, 1
        );
    }

    public ToggleRequireAudioFocus(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
