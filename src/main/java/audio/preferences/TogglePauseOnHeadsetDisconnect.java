package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

/**
 * Update step that returns a copy of the state with pauseOnHeadsetDisconnect flipped and every
 * other field kept.
 */
public final class TogglePauseOnHeadsetDisconnect extends l6.i_2 implements s6.e_2 {
    public Object uiState;

    @Override
    public final Object e(Object obj, Object animationScope) {
        AudioPreferencesState $this$updateUIState = (AudioPreferencesState) obj;
        return ((TogglePauseOnHeadsetDisconnect) o((j6.d_2) animationScope, $this$updateUIState)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object obj) {
        // A new instance carries the state, so the instance that started the call keeps nothing
        // between calls.
        TogglePauseOnHeadsetDisconnect togglePauseOnHeadsetDisconnect = new TogglePauseOnHeadsetDisconnect(2, completion);
        togglePauseOnHeadsetDisconnect.uiState = obj;
        return togglePauseOnHeadsetDisconnect;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AudioPreferencesState $this$updateUIState = (AudioPreferencesState) this.uiState;
        // -1048577 is ~(1 << 20): every default bit is set except bit 20, so only the negated flag
        // is taken and the placeholder arguments are ignored.
        return AudioPreferencesState.copy$default(
            $this$updateUIState, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, !$this$updateUIState.pauseOnHeadsetDisconnect, false, false, false, false, null, null, 0, false, null, false, false, null, -1048577, 1
        );
    }

    public TogglePauseOnHeadsetDisconnect(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
