/*
 * Preferences transform that returns a copy of AudioPreferencesState built with the given string
 * in one slot. e binds the incoming state to a fresh instance through o and runs q on it at once.
 * q calls copy$default with a mask that has a single bit cleared.
 */
package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

public final class SetSelectedValue extends l6.i_2 implements s6.e_2 {
    /**
     * Filled only by o; q reads it, so q run on an instance that o did not create would cast null.
     */
    public Object preferences;
    public final String value;

    @Override
    public final Object e(Object value, Object continuation) {
        AudioPreferencesState state = (AudioPreferencesState) value;
        // The state goes into a new instance, so this one's preferences field is never changed by
        // e.
        return ((SetSelectedValue) o((j6.d_2) continuation, state)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // The copy keeps the same value and links the given completion.
        SetSelectedValue action = new SetSelectedValue(this.value, completion);
        action.preferences = value;
        return action;
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if result holds a failure; e always passes Unit, so that path is not taken from
        // e.
        kotlin.ResultKt.throwOnFailure(result);
        AudioPreferencesState state = (AudioPreferencesState) this.preferences;
        // -524289 is ~(1 << 19): every mask bit is set except bit 19.
        return AudioPreferencesState.copy$default(
            state, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, this.value, false, false, false, false, false, null, null, 0, false, null, false, false, null, -524289, 1
        );
    }

    public SetSelectedValue(String value, j6.d_2 completion) {
        // Arity 2 matches e, which takes a state and a continuation.
        super(2, completion);
        this.value = value;
    }
}
