/*
 * The body of the appearance screen (tag 0) and of the decoder screen (tag 1), given the
 * Scaffold's inner padding. Appearance: the dark-theme row (its switch flips the theme on and off,
 * a tap on the row opens the theme chooser), the dynamic-colours switch (from Android 12) and the
 * high-contrast switch, each switch an action of the view model (the action runner's kinds 4 to
 * 6), and the theme chooser while it is open (kind 7 closes it). Decoder: the decoder-priority row
 * (a tap opens the priority chooser) and the chooser while it is open.
 */
package gestures;

import app.appearance.AppearancePreferencesUiState;
import app.compose.LibraryMenuLambda;
import app.icons.ComposeUtilsKt;
import app.media.picker.ViewModelActionRunner;
import app.model.MediaInfo;
import app.model.Option;
import app.model.SwitchState;

import decoder.DecoderViewModel;

import dialogs.PickerDialogs;

import runtime.MutableState;

import state.AudioPreferencesState;

import touch.TouchUiState;
import touch.TouchViewModel;

import video.player.videoPlayer.R;

public final class ScreenContent implements s6.f_2 {
    public final Object viewModel;
    public final MutableState state;
    public final MutableState settings;
    public final int tag;

    public ScreenContent(GestureViewModel viewModel, MutableState state, MutableState settings, int tag) {
        this.viewModel = viewModel;
        this.state = state;
        this.settings = settings;
        this.tag = tag;
    }

    public ScreenContent(MutableState state, TouchViewModel viewModel, MutableState settings) {
        this.viewModel = viewModel;
        this.state = state;
        this.settings = settings;
        this.tag = 1;
    }

    @Override
    public final Object d(Object innerPadding, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if (this.tag == 0) {
            GestureViewModel model = (GestureViewModel) this.viewModel;
            MediaInfo preferences = (MediaInfo) this.state.getValue();
            ComposeUtilsKt.preferenceSwitchRow(preferences.switchState, new ViewModelActionRunner(0, model, DecoderViewModel.class, "toggleUnit", "toggleUnit()V", 0, 4),
                    (s6.a_2) () -> {
                        model.showDialog();
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            ComposeUtilsKt.android12SwitchRow(preferences.flag, new ViewModelActionRunner(0, model, DecoderViewModel.class, "toggleFlag", "toggleFlag()V", 0, 5), c, 0);
            ComposeUtilsKt.switchRow(preferences.secondFlag, new ViewModelActionRunner(0, model, DecoderViewModel.class, "toggleSecondFlag", "toggleSecondFlag()V", 0, 6), c, 0);
            if (((AppearancePreferencesUiState) this.settings.getValue()).showDialog != null) {
                PickerDialogs.SettingsDialog(A6.k.F(R.string.dark_theme, c), new ViewModelActionRunner(0, model, DecoderViewModel.class, "hideDialog", "hideDialog()V", 0, 7),
                        new LibraryMenuLambda(SwitchState.values(), this.state, model, 0), c, 0);
            }
        } else {
            TouchViewModel model = (TouchViewModel) this.viewModel;
            AudioPreferencesState preferences = (AudioPreferencesState) this.state.getValue();
            ComposeUtilsKt.valueRow((Option) preferences.mediaOption, (s6.a_2) () -> {
                model.showDialog();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            if (((TouchUiState) this.settings.getValue()).showDialog != null) {
                PickerDialogs.SettingsDialog(A6.k.F(R.string.decoder_priority, c), (s6.a_2) () -> {
                    model.hideDialog();
                    return kotlin.Unit.INSTANCE;
                }, new LibraryMenuLambda(Option.values(), this.state, model, 1), c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
