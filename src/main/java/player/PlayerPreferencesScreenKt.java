/*
 * The player settings screen: a scaffold with the settings top bar (f8.SettingsTopBar kind 10) and a list of
 * rows. Resume and the double-tap gesture are switch rows whose tap opens their option dialog;
 * seven switch rows (app.viewmodel.ViewModelScope) toggle the gestures and behaviours; the
 * long-press row (v6.ViewModelScope.renderToggleSlider) toggles and opens its speed; fast seek,
 * video zoom, the controls' auto-hide, the seek increment and the default speed open their
 * dialogs. The ui state's showDialog decides the dialog shown: an option list
 * (app.settings.OptionsDialogContent in dialogs.PickerDialogs.SettingsDialog, dismissed by
 * DelegatingCallback 0 to 3) or a slider (IntSliderContent, PlaybackSpeedSlider; confirmed by
 * AutoHideSync, PlaybackSpeedSync, dismissed by ViewModelActionRunner 26 to 29). The view model is
 * the one passed when bit 0 of changed is set, else the owner's (the DI's) PlayerPreferencesViewModel.
 */
package player;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.media.picker.ViewModelActionRunner;
import app.settings.AutoHideSync;
import app.settings.DelegatingCallback;
import app.settings.EnumChoiceAction;
import app.settings.IntSliderContent;
import app.settings.OptionsDialogContent;
import app.settings.PlaybackSpeedSlider;
import app.settings.PlaybackSpeedSync;
import app.settings.PlayerPreferencesDialog;

import components.SurfaceHost;

import dialog.Dialogs;

import state.AudioPreferencesState;

import video.player.videoPlayer.R;

import widgets.Widgets;

/**
 * Holds the player settings screen and its private helpers; the private constructor keeps it from
 * being instantiated.
 */
public final class PlayerPreferencesScreenKt {
    /**
     * The icons are built once when the class loads and are shared by every composition of the
     * screen.
     */
    private static final vector.ImageVector RESUME_ICON = new vector.ImageVector("Rounded.History");
    private static final vector.ImageVector DOUBLE_TAP_ICON = app.icons.ComposeUtilsKt.getTouchAppIcon();
    private static final vector.ImageVector FAST_SEEK_ICON = new vector.ImageVector("Rounded.FastForward");
    private static final vector.ImageVector ZOOM_ICON = new vector.ImageVector("Rounded.AspectRatio");
    private static final vector.ImageVector TIMER_ICON = new vector.ImageVector("Rounded.Timer");
    private static final vector.ImageVector SEEK_ICON = new vector.ImageVector("Rounded.Update");
    private static final vector.ImageVector SPEED_ICON = new vector.ImageVector("Rounded.Speed");

    private PlayerPreferencesScreenKt() {
    }

    /**
     * Collects the preferences and ui state, lays out the scaffold, then draws any open dialog on
     * top. Finally it registers a restart that recomposes with the same view model.
     */
    public static void PlayerPreferencesScreen(s6.a_2 onNavigateUp, PlayerPreferencesViewModel viewModel, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1583446424);
        // A view model is used only when bit 0 is set and one was passed; a set bit with a null
        // argument still falls back to the lookup. Restarts pass changed | 1 with the resolved vm,
        // so they skip the lookup.
        PlayerPreferencesViewModel vm = (changed & 1) != 0 && viewModel != null ? viewModel : viewModel(c);
        S.Z_2 preferences = A6.k.s(vm.preferences, null, c, 8, 7);
        S.Z_2 uiState = A6.k.s(vm.uiStateFlow, null, c, 8, 7);
        appbar.TopAppBarScrollBehavior scrollBehavior = P.X0_2.t(c);
        // The nested-scroll modifier connects the list's scrolling to the top bar's scroll
        // behaviour. The top bar and the list are passed as keyed composable lambdas.
        P.c2_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(e0.i_2.b, (P.I1_2) scrollBehavior.F, null),
                a0.f_2.b(c, 1830514470, new f8.SettingsTopBar(scrollBehavior, onNavigateUp, 10)), null, null, null, 0, 0L, 0L, null,
                a0.f_2.b(c, -1136291577, (s6.f_2) (padding, contentComposer, contentChanged) -> {
                    // The list reads the preferences state itself, so a preference change
                    // recomposes the rows.
                    content(vm, preferences, (B.Z_2) padding, (S.q_2) contentComposer);
                    return kotlin.Unit.INSTANCE;
                }), c, 805306416, 508);
        // Read after the scaffold so that the dialog is composed after the screen it covers.
        PlayerPreferencesUiState ui = (PlayerPreferencesUiState) uiState.getValue();
        if (ui.showDialog != null) {
            // A group of its own per opening, so that a dialog's slider starts at the stored value.
            c.U(System.identityHashCode(ui));
            dialog(vm, preferences, ui.showDialog, c);
            // Closes the group opened for this dialog; the opening and closing calls must stay
            // paired.
            c.t(false);
        }
        S.p0_2 scope = c.v();
        // Without a scope nothing is registered and the screen gets no restart lambda.
        if (scope != null) {
            scope.d = (s6.e_2) (restartComposer, restartChanged) -> {
                PlayerPreferencesScreen(onNavigateUp, vm, (S.q_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The owner's view model, from the DI (as UiUtils.NavigationTopBar gets its own). */
    private static PlayerPreferencesViewModel viewModel(S.q_2 composer) {
        // The owner comes from the composition; with no owner the screen cannot get a view model
        // and throws.
        androidx.lifecycle.d0_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z5.f_2 factory = v6.a_2.HiltViewModelFactory(owner, composer);
        // An owner of type j_2 supplies its own extras; any other owner gets Q1.a_2.b.
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : Q1.a_2.b;
        return (PlayerPreferencesViewModel) h7.l_2.E(PlayerPreferencesViewModel.class, owner, factory, extras, composer);
    }

    /**
     * Runner for a no-argument void method of the view model; the descriptor is built from the
     * name, e.g. "toggleAutoplay" gives "toggleAutoplay()V". Each call site passes its own kind.
     */
    private static ViewModelActionRunner action(PlayerPreferencesViewModel vm, String name, int kind) {
        return new ViewModelActionRunner(0, vm, PlayerPreferencesViewModel.class, name, name + "()V", 0, kind);
    }

    private static void content(PlayerPreferencesViewModel vm, S.Z_2 preferencesState, B.Z_2 padding, S.q_2 composer) {
        // Read once per call: every row lambda below captures this same snapshot p.
        AudioPreferencesState p = (AudioPreferencesState) preferencesState.getValue();
        // The scaffold's padding goes onto the column's modifier; each row is added under a fixed
        // key.
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.h(e0.i_2.b, padding), (s6.c_2) scopeArg -> {
            C.j_2 scope = (C.j_2) scopeArg;
            // Checked only when p.a is YES. A tap on the row runs EnumChoiceAction kind 7, and the
            // switch runs toggleResume.
            Widgets.row(scope, "resume", c -> toggles.ViewModelScope.ToggleItem(A6.k.F(R.string.resume_playback, c), PlayerPreferencesViewModelKt.resumeLabel(p.a, c), RESUME_ICON,
                    false, p.a == O7.n_2.YES, new EnumChoiceAction(vm, 7), action(vm, "toggleResume", 16), c, 0));
            // Each switch row pairs one boolean of p with its toggle runner, kinds 17 to 23 in
            // this order.
            Widgets.row(scope, "autoplay", c -> app.viewmodel.ViewModelScope.AutoplayPreference(p.autoPlay, action(vm, "toggleAutoplay", 17), c, 0));
            Widgets.row(scope, "pip", c -> app.viewmodel.ViewModelScope.AutoPipPreference(p.autoPip, action(vm, "toggleAutoPip", 18), c, 0));
            Widgets.row(scope, "seek", c -> app.viewmodel.ViewModelScope.SeekGesturePreference(p.useSeekControls, action(vm, "toggleUseSeekControls", 19), c, 0));
            Widgets.row(scope, "swipe", c -> app.viewmodel.ViewModelScope.SwipeGesturePreference(p.useSwipeControls, action(vm, "toggleUseSwipeControls", 20), c, 0));
            Widgets.row(scope, "zoom", c -> app.viewmodel.ViewModelScope.ZoomGesturePreference(p.useZoomControls, action(vm, "toggleUseZoomControls", 21), c, 0));
            Widgets.row(scope, "brightness", c -> app.viewmodel.ViewModelScope.RememberBrightnessPreference(p.rememberBrightness, action(vm, "toggleRememberBrightness", 22), c, 0));
            Widgets.row(scope, "rotate", c -> app.viewmodel.ViewModelScope.AutoRotatePreference(p.autoRotate, action(vm, "toggleAutoRotate", 23), c, 0));
            // The switch runs the toggle (kind 24), and EnumChoiceAction kind 6 handles the speed
            // part.
            Widgets.row(scope, "longPress", c -> v6.ViewModelScope.renderToggleSlider(p.useLongPressControls, action(vm, "toggleUseLongPressControls", 24),
                    p.longPressControlsSpeed, new EnumChoiceAction(vm, 6), c, 0));
            // On for every gesture other than NONE, e.g. PLAY_PAUSE shows checked.
            Widgets.row(scope, "doubleTap", c -> toggles.ViewModelScope.ToggleItem(A6.k.F(R.string.double_tap_gesture, c), PlayerPreferencesViewModelKt.doubleTapLabel(p.q, c),
                    DOUBLE_TAP_ICON, false, p.q != O7.f_2.NONE, new EnumChoiceAction(vm, 0), action(vm, "toggleDoubleTapGesture", 25), c, 0));
            // Rows without a switch only open their dialog: EnumChoiceAction kinds 3, 5, 2, 4 and
            // 1 for these five rows.
            Widgets.row(scope, "fastSeek", c -> clickable(A6.k.F(R.string.fast_seek, c), PlayerPreferencesViewModelKt.fastSeekLabel(p.d, c), FAST_SEEK_ICON, new EnumChoiceAction(vm, 3), c));
            Widgets.row(scope, "videoZoom", c -> clickable(A6.k.F(R.string.video_zoom, c), PlayerPreferencesViewModelKt.videoZoomLabel(p.g, c), ZOOM_ICON, new EnumChoiceAction(vm, 5), c));
            // The stored integer is formatted through seconds_value, e.g. a timeout of 5 becomes
            // that string with 5 inserted.
            Widgets.row(scope, "autoHide", c -> clickable(A6.k.F(R.string.controller_timeout, c), A6.k.G(R.string.seconds_value, new Object[] {p.controllerAutoHideTimeout}, c),
                    TIMER_ICON, new EnumChoiceAction(vm, 2), c));
            Widgets.row(scope, "seekIncrement", c -> clickable(A6.k.F(R.string.seek_increment, c), A6.k.G(R.string.seconds_value, new Object[] {p.seekIncrement}, c),
                    SEEK_ICON, new EnumChoiceAction(vm, 4), c));
            // The float is shown as String.valueOf gives it, e.g. 1.0f appears as "1.0".
            Widgets.row(scope, "speed", c -> clickable(A6.k.F(R.string.default_playback_speed, c), String.valueOf(p.defaultPlaybackSpeed), SPEED_ICON, new EnumChoiceAction(vm, 1), c));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static void clickable(String title, String value, o0.f_2 icon, s6.a_2 onClick, S.q_2 composer) {
        // The whole row is clickable and always enabled.
        SurfaceHost.Title(title, ClickableKt.clickable(e0.i_2.b, true, onClick), value, icon, true, null, composer, 0, 32);
    }

    /**
     * Maps the shown dialog to an option list (variants 0 to 3) or to a slider seeded from p.
     */
    private static void dialog(PlayerPreferencesViewModel vm, S.Z_2 preferencesState, PlayerPreferencesDialog shown, S.q_2 composer) {
        AudioPreferencesState p = (AudioPreferencesState) preferencesState.getValue();
        switch (shown) {
            case a:
                optionsDialog(vm, preferencesState, R.string.resume_playback, 0, composer);
                break;
            case b:
                optionsDialog(vm, preferencesState, R.string.double_tap_gesture, 1, composer);
                break;
            case c:
                optionsDialog(vm, preferencesState, R.string.fast_seek, 2, composer);
                break;
            case d:
                optionsDialog(vm, preferencesState, R.string.video_zoom, 3, composer);
                break;
            case e: {
                // The slider state is seeded from the stored timeout only when the dialog's group
                // is first composed. Dragging changes only seconds; AutoHideSync kind 0 writes it
                // to the view model.
                S.e0_2 seconds = (S.e0_2) Widgets.remember(composer, () -> new runtime.SnapshotIntState(p.controllerAutoHideTimeout));
                slider(R.string.controller_timeout, new IntSliderContent(seconds, 0), new AutoHideSync(vm, seconds, 0), action(vm, "hideDialog", 26), composer);
                break;
            }
            case f: {
                S.e0_2 seconds = (S.e0_2) Widgets.remember(composer, () -> new runtime.SnapshotIntState(p.seekIncrement));
                // Same pattern for the seek increment, with kind 1 for both the slider and the
                // sync.
                slider(R.string.seek_increment, new IntSliderContent(seconds, 1), new AutoHideSync(vm, seconds, 1), action(vm, "hideDialog", 27), composer);
                break;
            }
            case g: {
                // The speed is a float state, e.g. a stored 1.5 starts the slider at 1.5.
                S.d0_2 speed = (S.d0_2) Widgets.remember(composer, () -> new runtime.SnapshotFloatState(p.defaultPlaybackSpeed));
                slider(R.string.default_playback_speed, new PlaybackSpeedSlider(speed, 0), new PlaybackSpeedSync(vm, speed, 0), action(vm, "hideDialog", 28), composer);
                break;
            }
            // Any dialog constant not matched above falls here and edits the long-press speed.
            default: {
                S.d0_2 speed = (S.d0_2) Widgets.remember(composer, () -> new runtime.SnapshotFloatState(p.longPressControlsSpeed));
                slider(R.string.long_press_speed, new PlaybackSpeedSlider(speed, 1), new PlaybackSpeedSync(vm, speed, 1), action(vm, "hideDialog", 29), composer);
                break;
            }
        }
    }

    /** A slider: OK stores the value and closes, Cancel and a dismissal only close. */
    private static void slider(int title, s6.e_2 slider, s6.a_2 confirm, ViewModelActionRunner dismiss, S.q_2 composer) {
        // The same runner is passed twice, so Cancel and a dismissal run the same hideDialog kind.
        Dialogs.SliderDialog(title, slider, confirm, dismiss, dismiss, composer);
    }

    /** An option list (the settings' option dialog): its rows store the choice and close; Cancel and a dismissal only close. */
    private static void optionsDialog(PlayerPreferencesViewModel vm, S.Z_2 preferencesState, int title, int variant, S.q_2 composer) {
        // variant goes to both the dismiss callback and the content, so the list and its dismissal
        // refer to the same dialog.
        DelegatingCallback dismiss = new DelegatingCallback(0, vm, PlayerPreferencesViewModelKt.class, "hideDialog", "hideDialog(Lo8/e0;)V", 1, variant);
        dialogs.PickerDialogs.SettingsDialog(A6.k.F(title, composer), dismiss, new OptionsDialogContent(preferencesState, vm, variant), composer, 0);
    }
}
