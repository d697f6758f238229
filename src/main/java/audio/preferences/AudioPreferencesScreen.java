/*
 * The audio settings screen: a Scaffold whose top bar has the screen title and a back button
 * (ComposableSingletons.navigationIcon, the back icon), and whose body is AudioPreferencesContent
 * over the view model's player preferences and dialog state, with the language options of the
 * language dialog: None (no preference), then every language by name. A defaulted view model is the one the
 * screen's ViewModelStoreOwner has (made by the app's view-model factory). insetSides are the
 * window-inset sides (start and end) the body pads by; hideDialog closes the dialog.
 */
package audio.preferences;

import androidx.compose.material3.AppBarKt;
import androidx.lifecycle.ViewModelStoreOwner;

import languages.LanguageNames;

import java.util.ArrayList;
import java.util.List;

import video.player.videoPlayer.R;

public final class AudioPreferencesScreen {
    /** WindowInsetsSides.Horizontal (Start 9 | End 6). */
    public static final int insetSides = 15;

    private AudioPreferencesScreen() {
    }

    public static void AudioPreferencesScreen(s6.a_2 onNavigateUp, AudioPreferencesViewModel viewModel, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1036924016);
        AudioPreferencesViewModel model = viewModel;
        if ((defaults & 2) != 0) {
            ViewModelStoreOwner owner = viewmodelcompose.LocalOwner.current((runtime.Composer) c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            extras.ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : extras.NoExtras.INSTANCE;
            model = (AudioPreferencesViewModel) support.ViewModelProviderHelper.viewModel(AudioPreferencesViewModel.class, owner, settings.SettingsComposables.hiltFactory(owner, c), creationExtras, (runtime.Composer) c);
        }
        S.Z_2 preferences = A6.k.s(model.preferences, null, c, 8, 1);
        S.Z_2 dialogState = A6.k.s(model.dialogStateFlow, null, c, 8, 1);
        c.U(-1322106574);
        Object remembered = c.K();
        if (remembered == S.l_2.a) {
            List<kotlin.Pair> languages = new ArrayList<>();
            languages.add(new kotlin.Pair(A6.k.F(R.string.language_none, c), ""));
            languages.addAll(LanguageNames.languages());
            remembered = languages;
            c.f0(remembered);
        }
        List options = (List) remembered;
        c.t(false);
        s6.e_2 topBar = a0.f_2.b(c, 1620419386, (s6.e_2) (barComposer, barChanged) -> {
            s6.e_2 title = (s6.e_2) (titleComposer, titleChanged) -> {
                titles.TitleComposables.Title(A6.k.F(R.string.audio, (S.q_2) titleComposer), (S.q_2) titleComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            s6.e_2 navigationIcon = (s6.e_2) (iconComposer, iconChanged) -> {
                P.X0_2.d(onNavigateUp, null, false, null, null, ComposableSingletons.navigationIcon, (S.q_2) iconComposer, 196608, 30);
                return kotlin.Unit.INSTANCE;
            };
            AppBarKt.TopAppBar(title, null, navigationIcon, null, null, (S.q_2) barComposer);
            return kotlin.Unit.INSTANCE;
        });
        P.c2_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, new AudioPreferencesContent(model, preferences, dialogState, options), c, 48, 509);
        c.v();
    }

    /** Closes the language dialog. */
    public static void hideDialog(AudioPreferencesViewModel viewModel) {
        L6.c0_2 state = viewModel.dialogState;
        AudioPreferencesUIState current;
        do {
            current = (AudioPreferencesUIState) state.getValue();
        } while (!state.g(current, new AudioPreferencesUIState(null)));
    }
}
