/*
 * The audio screen's references to its view model's actions, one class for all of them (kind
 * picks the action). Kinds 8 to 11 toggle volume boost, audio focus, pause on headset disconnect
 * and the system volume panel, each as an update of the player preferences launched in the view
 * model's scope; kind 12 hides the dialog.
 */
package references;

import audio.preferences.AudioPreferencesUIState;
import audio.preferences.AudioPreferencesViewModel;
import audio.preferences.TogglePauseOnHeadsetDisconnect;
import audio.preferences.ToggleRequireAudioFocus;
import audio.preferences.ToggleSystemVolumePanel;
import audio.preferences.ToggleVolumeBoost;

import repository.PreferencesRepository;

public final class ViewModelFunctionReference extends t6.g_2 implements s6.a_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AudioPreferencesViewModel viewModel = (AudioPreferencesViewModel) this.D;
        switch (this.kind) {
            case 8:
                update(viewModel, new ToggleVolumeBoost(2, null));
                break;
            case 9:
                update(viewModel, new ToggleRequireAudioFocus(2, null));
                break;
            case 10:
                update(viewModel, new TogglePauseOnHeadsetDisconnect(2, null));
                break;
            case 11:
                update(viewModel, new ToggleSystemVolumePanel(2, null));
                break;
            default:
                hideDialog(viewModel);
                break;
        }
        return f6.x_2.a;
    }

    /** Launches, in the view model's scope, the update of the player preferences by transform. */
    public static coroutines.Job update(AudioPreferencesViewModel viewModel, s6.e_2 transform) {
        PreferencesRepository repository = (PreferencesRepository) viewModel.environment.repository;
        return I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, (scope, continuation) -> repository.update(transform, (j6.d_2) continuation), 3);
    }

    /** Sets the dialog state to no dialog. */
    public static void hideDialog(AudioPreferencesViewModel viewModel) {
        L6.c0_2 state = viewModel.eventsChannel;
        while (!state.g(state.getValue(), new AudioPreferencesUIState(null))) {
        }
    }
}
