/*
 * Preferences transform that flips shouldUseVolumeBoost in a copy of AudioPreferencesState. e
 * moves the incoming state into a new instance through o and calls q on it directly. q negates the
 * field and calls copy$default with one mask bit cleared.
 */
package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

public final class ToggleVolumeBoost extends l6.i_2 implements s6.e_2 {
    /**
     * Bound by o; q depends on it being an AudioPreferencesState.
     */
    public Object preferences;

    @Override
    public final Object e(Object value, Object continuation) {
        AudioPreferencesState state = (AudioPreferencesState) value;
        return ((ToggleVolumeBoost) o((j6.d_2) continuation, state)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // A fresh instance carries the state, leaving this one unchanged.
        ToggleVolumeBoost action = new ToggleVolumeBoost(2, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AudioPreferencesState state = (AudioPreferencesState) this.preferences;
        // With shouldUseVolumeBoost true the copy holds false; -8388609 is ~(1 << 23), so only bit
        // 23 is clear.
        return AudioPreferencesState.copy$default(
            state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, !state.shouldUseVolumeBoost, false, null, null, 0, false, null, false, false, null, -8388609, 1
        );
    }

    /**
     * Arity passed through to l6.i_2; copies made by o use 2.
     */
    public ToggleVolumeBoost(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
