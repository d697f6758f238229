package audio.preferences;

import kotlin.Unit;

import state.AudioPreferencesState;

/**
 * Update step that writes value into the state copy and keeps all other fields.
 */
public final class SetSelectedValue extends l6.i_2 implements s6.e_2 {
    public Object uiState;
    public final String value;

    @Override
    public final Object e(Object obj, Object animationScope) {
        AudioPreferencesState $this$updateUIState = (AudioPreferencesState) obj;
        return ((SetSelectedValue) o((j6.d_2) animationScope, $this$updateUIState)).q(Unit.INSTANCE);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object obj) {
        // The value is carried over to the new instance, so every run writes the same string.
        SetSelectedValue setSelectedValue = new SetSelectedValue(this.value, completion);
        setSelectedValue.uiState = obj;
        return setSelectedValue;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        AudioPreferencesState $this$updateUIState = (AudioPreferencesState) this.uiState;
        // -524289 is ~(1 << 19): only bit 19 is cleared, so only value replaces a field and the
        // placeholders are ignored.
        return AudioPreferencesState.copy$default(
            $this$updateUIState, null, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, this.value, false, false, false, false, false, null, null, 0, false, null, false, false, null, -524289, 1
        );
    }

    public SetSelectedValue(String str, j6.d_2 continuation) {
        super(2, continuation);
        this.value = str;
    }
}
