/*
 * The audio screen's references to its view model's actions, one class for all of them (kind
 * picks the action, as in app.media.picker.ViewModelActionRunner): kinds 8 to 11 call
 * toggleShouldUseVolumeBoost, toggleRequireAudioFocus, togglePauseOnHeadsetDisconnect and
 * toggleShowSystemVolumePanel, each launching an update of the player preferences in the view
 * model's scope; kind 12 is AudioPreferencesScreen.hideDialog.
 */
package references;

import audio.preferences.AudioPreferencesScreen;
import audio.preferences.AudioPreferencesViewModel;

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
                viewModel.toggleShouldUseVolumeBoost();
                break;
            case 9:
                viewModel.toggleRequireAudioFocus();
                break;
            case 10:
                viewModel.togglePauseOnHeadsetDisconnect();
                break;
            case 11:
                viewModel.toggleShowSystemVolumePanel();
                break;
            default:
                AudioPreferencesScreen.hideDialog(viewModel);
                break;
        }
        return f6.x_2.a;
    }
}
