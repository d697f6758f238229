/*
 * Lets one class stand for many parameterless view-model actions behind s6.a_2, with kind choosing
 * what a() does to the receiver held by FunctionReferenceImpl. Most kinds cast the receiver to a
 * view model and hand a new job, built from that view model and null, to B_2.s with its
 * viewModelScope. Kinds 7, 12 and 13 instead write a fresh state built from null into a state
 * flow, retrying until g accepts it. Kinds 1 and 2 call G_2.e(), and kinds 26 and above call
 * PlayerPreferencesViewModelKt.dismissDialog.
 */
package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import I6.B_2;

import L6.c0_2;

import androidx.lifecycle.ViewModelKt;

import app.appearance.AppearancePreferencesUiState;
import app.appearance.AppearancePreferencesViewModel;

import audio.AudioFocusJob;
import audio.AudioHeadsetJob;
import audio.AudioViewModel;
import audio.AudioVolumeBoostJob;
import audio.AudioVolumePanelJob;
import audio.preferences.AudioPreferencesUIState;
import audio.preferences.AudioPreferencesViewModel;

import d.G_2;

import decoder.DecoderPriorityJob;
import decoder.DecoderResetJob;
import decoder.DecoderToggleJob;
import decoder.DecoderViewModel;

import general.GeneralUpdateJob;
import general.GeneralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import library.LibraryResetJob;
import library.LibraryScanJob;
import library.LibraryViewModel;

import player.AutoPlayToggleJob;
import player.BrightnessToggleJob;
import player.DoubleTapToggleJob;
import player.FastSeekToggleJob;
import player.OrientationToggleJob;
import player.PipToggleJob;
import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;
import player.ResumeToggleJob;
import player.SeekGestureToggleJob;
import player.SwipeGestureToggleJob;
import player.ZoomGestureToggleJob;

import subtitle.SubtitleUiState;
import subtitle.SubtitleViewModel;

/** Function reference to a view-model action, selected by kind. */
public class ViewModelActionRunner extends kotlin.jvm.internal.FunctionReferenceImpl implements s6.a_2 {
    /**
     * Chooses both the action and the receiver type a() casts to, so it must agree with the
     * receiver given to the constructor.
     */
    public final int kind;

    /**
     * The first six arguments go on to FunctionReferenceImpl. kind picks the branch in a.
     */
    public ViewModelActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // receiver is stored by FunctionReferenceImpl and read back as this.receiver in a().
        // Kotlin's function-reference equality compares owner, name, signature, flags and
        // receiver, so kind plays no part in it.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds: 0 is the picker refresh; 1 and 2 call G_2.e(); 3 is the general update; 4 to 6
        // are the appearance switches' jobs (see decoder.DecoderViewModel); 7 closes the
        // appearance dialog; 8 to 11 are the audio toggles; 12 closes the audio dialog; 13 clears
        // the subtitle state; 14 and 15 are library jobs; 16 to 25 are player toggles; 26 and
        // above call dismissDialog.
        switch (this.kind) {
            case 0:
                // this.receiver is cast to the type each kind expects; a receiver of another type throws
                // ClassCastException here.
                VideoPlayerViewModel pickerViewModel = (VideoPlayerViewModel) this.receiver;
                // getClass() acts as the null check: a null receiver throws NullPointerException
                // before any job is built. The job kinds below all use the same step.
                pickerViewModel.getClass();
                // Every job kind passes the same null, null and trailing 3 to B_2.s; only the job
                // class and the receiver type change.
                B_2.s(ViewModelKt.getViewModelScope(pickerViewModel), null, null, new MediaRefreshJob(pickerViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                ((G_2) this.receiver).e();
                return Unit.INSTANCE;
            case 2:
                ((G_2) this.receiver).e();
                return Unit.INSTANCE;
            case 3:
                // The only kind that casts to GeneralViewModel; it builds a GeneralUpdateJob.
                GeneralViewModel generalViewModel = (GeneralViewModel) this.receiver;
                generalViewModel.getClass();
                B_2.s(ViewModelKt.getViewModelScope(generalViewModel), null, null, new GeneralUpdateJob(generalViewModel, null), 3);
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 5 and 6 all cast to DecoderViewModel and differ only in their job:
                // DecoderPriorityJob, DecoderToggleJob and DecoderResetJob, in that order.
                DecoderViewModel decoderViewModel = (DecoderViewModel) this.receiver;
                decoderViewModel.getClass();
                B_2.s(ViewModelKt.getViewModelScope(decoderViewModel), null, null, new DecoderPriorityJob(decoderViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                DecoderViewModel decoderViewModel2 = (DecoderViewModel) this.receiver;
                decoderViewModel2.getClass();
                B_2.s(ViewModelKt.getViewModelScope(decoderViewModel2), null, null, new DecoderToggleJob(decoderViewModel2, null), 3);
                return Unit.INSTANCE;
            case 6:
                DecoderViewModel decoderViewModel3 = (DecoderViewModel) this.receiver;
                decoderViewModel3.getClass();
                B_2.s(ViewModelKt.getViewModelScope(decoderViewModel3), null, null, new DecoderResetJob(decoderViewModel3, null), 3);
                return Unit.INSTANCE;
            case 7:
                AppearancePreferencesViewModel appearanceViewModel = (AppearancePreferencesViewModel) this.receiver;
                // Here checkNotNullParameter, not getClass(), rejects a null receiver, before the
                // flow is ever read.
                Intrinsics.checkNotNullParameter(appearanceViewModel, "<this>");
                c0_2 stateFlow;
                Object current;
                // Retry until the state flow accepts the cleared state.
                do {
                    // The flow is read again on every pass. When g returns false, the loop reads
                    // the current value again and tries with another new cleared state object.
                    stateFlow = appearanceViewModel.dialogState;
                    // The getClass() call throws NullPointerException if the flow holds null
                    // instead of an AppearancePreferencesUiState.
                    current = stateFlow.getValue();
                    ((AppearancePreferencesUiState) current).getClass();
                } while (!stateFlow.g(current, new AppearancePreferencesUiState(null)));
                return Unit.INSTANCE;
            case 8:
                AudioViewModel audioViewModel = (AudioViewModel) this.receiver;
                audioViewModel.getClass();
                B_2.s(ViewModelKt.getViewModelScope(audioViewModel), null, null, new AudioVolumeBoostJob(audioViewModel, null), 3);
                return Unit.INSTANCE;
            case 9:
                AudioViewModel audioViewModel2 = (AudioViewModel) this.receiver;
                audioViewModel2.getClass();
                B_2.s(ViewModelKt.getViewModelScope(audioViewModel2), null, null, new AudioFocusJob(audioViewModel2, null), 3);
                return Unit.INSTANCE;
            case 10:
                AudioViewModel audioViewModel3 = (AudioViewModel) this.receiver;
                audioViewModel3.getClass();
                B_2.s(ViewModelKt.getViewModelScope(audioViewModel3), null, null, new AudioHeadsetJob(audioViewModel3, null), 3);
                return Unit.INSTANCE;
            case 11:
                AudioViewModel audioViewModel4 = (AudioViewModel) this.receiver;
                audioViewModel4.getClass();
                B_2.s(ViewModelKt.getViewModelScope(audioViewModel4), null, null, new AudioVolumePanelJob(audioViewModel4, null), 3);
                return Unit.INSTANCE;
            case 12:
                // The loop below reads and writes this view model's dialogState flow, and the cast
                // to AudioPreferencesUIState throws ClassCastException if the flow holds another
                // type.
                AudioPreferencesViewModel audioPreferencesViewModel = (AudioPreferencesViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(audioPreferencesViewModel, "<this>");
                c0_2 stateFlow2;
                Object current2;
                // Same loop as kind 7: eventsChannel is re-read on every pass until g returns true.
                // The value written is always a fresh AudioPreferencesUIState(null), whatever the
                // old one held.
                do {
                    stateFlow2 = audioPreferencesViewModel.dialogState;
                    current2 = stateFlow2.getValue();
                    ((AudioPreferencesUIState) current2).getClass();
                } while (!stateFlow2.g(current2, new AudioPreferencesUIState(null)));
                return Unit.INSTANCE;
            case 13:
                // Kind 13 runs the same loop on SubtitleViewModel.uiState, writing a new
                // SubtitleUiState(null) whatever the old value held.
                SubtitleViewModel subtitleViewModel = (SubtitleViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(subtitleViewModel, "<this>");
                c0_2 stateFlow3;
                Object current3;
                do {
                    stateFlow3 = subtitleViewModel.uiState;
                    current3 = stateFlow3.getValue();
                    ((SubtitleUiState) current3).getClass();
                } while (!stateFlow3.g(current3, new SubtitleUiState(null)));
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 15 both cast to LibraryViewModel: 14 builds a LibraryScanJob and 15
                // a LibraryResetJob.
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                libraryViewModel.getClass();
                B_2.s(ViewModelKt.getViewModelScope(libraryViewModel), null, null, new LibraryScanJob(libraryViewModel, null), 3);
                return Unit.INSTANCE;
            case 15:
                LibraryViewModel libraryViewModel2 = (LibraryViewModel) this.receiver;
                libraryViewModel2.getClass();
                B_2.s(ViewModelKt.getViewModelScope(libraryViewModel2), null, null, new LibraryResetJob(libraryViewModel2, null), 3);
                return Unit.INSTANCE;
            case 16:
                // Kinds 16 to 25 each cast to PlayerPreferencesViewModel and build one job, in
                // this order: ResumeToggleJob, AutoPlayToggleJob, PipToggleJob,
                // SeekGestureToggleJob, SwipeGestureToggleJob, ZoomGestureToggleJob,
                // BrightnessToggleJob, OrientationToggleJob, FastSeekToggleJob and
                // DoubleTapToggleJob. For example, kind 22 builds BrightnessToggleJob.
                PlayerPreferencesViewModel playerViewModel = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel), null, null, new ResumeToggleJob(playerViewModel, null), 3);
                return Unit.INSTANCE;
            case 17:
                PlayerPreferencesViewModel playerViewModel2 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel2.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel2), null, null, new AutoPlayToggleJob(playerViewModel2, null), 3);
                return Unit.INSTANCE;
            case 18:
                PlayerPreferencesViewModel playerViewModel3 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel3.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel3), null, null, new PipToggleJob(playerViewModel3, null), 3);
                return Unit.INSTANCE;
            case 19:
                PlayerPreferencesViewModel playerViewModel4 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel4.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel4), null, null, new SeekGestureToggleJob(playerViewModel4, null), 3);
                return Unit.INSTANCE;
            case 20:
                PlayerPreferencesViewModel playerViewModel5 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel5.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel5), null, null, new SwipeGestureToggleJob(playerViewModel5, null), 3);
                return Unit.INSTANCE;
            case 21:
                PlayerPreferencesViewModel playerViewModel6 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel6.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel6), null, null, new ZoomGestureToggleJob(playerViewModel6, null), 3);
                return Unit.INSTANCE;
            case 22:
                PlayerPreferencesViewModel playerViewModel7 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel7.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel7), null, null, new BrightnessToggleJob(playerViewModel7, null), 3);
                return Unit.INSTANCE;
            case 23:
                PlayerPreferencesViewModel playerViewModel8 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel8.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel8), null, null, new OrientationToggleJob(playerViewModel8, null), 3);
                return Unit.INSTANCE;
            case 24:
                PlayerPreferencesViewModel playerViewModel9 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel9.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel9), null, null, new FastSeekToggleJob(playerViewModel9, null), 3);
                return Unit.INSTANCE;
            case 25:
                PlayerPreferencesViewModel playerViewModel10 = (PlayerPreferencesViewModel) this.receiver;
                playerViewModel10.getClass();
                B_2.s(ViewModelKt.getViewModelScope(playerViewModel10), null, null, new DoubleTapToggleJob(playerViewModel10, null), 3);
                return Unit.INSTANCE;
            case 26:
                // Kinds 26, 27 and 28 and the default branch make this same call.
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return Unit.INSTANCE;
            case 27:
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return Unit.INSTANCE;
            case 28:
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return Unit.INSTANCE;
            default:
                // Any kind above 28 and any negative kind land here, so an out-of-range kind still
                // casts the receiver to PlayerPreferencesViewModel instead of failing on the kind
                // itself.
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return Unit.INSTANCE;
        }
    }
}
