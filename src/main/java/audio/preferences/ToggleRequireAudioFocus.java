package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

/**
 * Update step that returns a copy of the state with requireAudioFocus flipped and all other fields
 * kept.
 */
public final class ToggleRequireAudioFocus extends l6.i_2 implements s6.e_2 {
    public Object uiState;

    @Override
    public final Object e(Object obj, Object animationScope) {
        AudioPreferencesState $this$updateUIState = (AudioPreferencesState) obj;
        return ((ToggleRequireAudioFocus) o((j6.d_2) animationScope, $this$updateUIState)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object obj) {
        // The state goes on a new instance, so no state is left on the instance that started the
        // call.
        ToggleRequireAudioFocus toggleRequireAudioFocus = new ToggleRequireAudioFocus(2, completion);
        toggleRequireAudioFocus.uiState = obj;
        return toggleRequireAudioFocus;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AudioPreferencesState $this$updateUIState = (AudioPreferencesState) this.uiState;
        // -2097153 is ~(1 << 21): only bit 21 is cleared, so only the negated flag replaces a
        // field.
        return AudioPreferencesState.copy$default(
            $this$updateUIState, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, !$this$updateUIState.requireAudioFocus, false, false, false, null, null, 0, false, null, false, false, null, -2097153, 1
        );
    }

    public ToggleRequireAudioFocus(int arity, j6.d_2 completion) {
        super(arity, completion);
    }
}
