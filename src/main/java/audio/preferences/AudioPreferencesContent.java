/*
 * Draws the audio preferences body from a padded column: a section header, a language row and four
 * switch rows. Each row reads one field of the shared preferences state and calls back into
 * AudioPreferencesViewModel. The padding it is given is applied together with system insets
 * limited to AudioPreferencesScreen.insetSides. After the rows, dialogState is read, and when it
 * holds a DialogRequest a settings dialog is drawn over the options list, dismissed through
 * hideDialog. Every value shown is read from the two state holders while composing, so a change in
 * either gives the rows their new values.
 */
package audio.preferences;

import kotlin.jvm.internal.Intrinsics;
import B.V_2;
import B.k0_2;
import B.o0_2;
import B.r0_2;
import B.w_2;

import S.B0;
import S.U0_2;
import S.Z_2;

import actions.ViewModelAction;

import com.google.android.gms.internal.ads.eu;

import components.SurfaceHost;

import dialogs.PickerDialogs;

import kotlin.Unit;

import headers.SectionHeaders;

import java.util.List;
import java.util.WeakHashMap;

import languages.LanguageNames;

import app.compose.LibraryMenuLambda;

import references.ViewModelFunctionReference;

import state.AudioPreferencesState;

import x0.I_2;
import x0.W_2;

public final class AudioPreferencesContent implements s6.f_2 {
    /**
     * Target of every row callback and of the dialog's dismiss and selection lambdas.
     */
    public final AudioPreferencesViewModel viewModel;
    /**
     * Must be the Z_2 handed to the constructor, because the dialog branch casts it back to Z_2.
     */
    public final U0_2 preferences;
    public final U0_2 dialogState;
    /**
     * Passed to LibraryMenuLambda; it is only read while a dialog request is present.
     */
    public final List options;

    public AudioPreferencesContent(
        AudioPreferencesViewModel viewModel,
        Z_2 preferences,
        Z_2 dialogState,
        List options
    ) {
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.dialogState = dialogState;
        this.options = options;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        B.Z_2 innerPadding = (B.Z_2) paddingArg;
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If bits 1 to 3 (mask 14) are clear, 4 or 2 is added depending on
        // composer.g(innerPadding). With changed 16 and g false this gives 18, and 18 & 91 is 18, so
        // composer.P runs only when composer.B() is also true.
        if ((((changed & 14) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // The padding is applied on top of the result of e0.i_2.b and the 1.0f call, and
            // A6.k.I then wraps the result.
            e0.l_2 scrollModifier = A6.k.I(
                androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c(
                        e0.i_2.b,
                        1.0f
                    ), innerPadding),
                A6.k.A(composer)
            );
            // This composer.U call is closed by the composer.t(false) three lines below, so the
            // insets lookup sits between a matched pair.
            composer.U(-49441252);
            WeakHashMap insetsCache = o0_2.v;
            o0_2 insets = B.b_2.f(composer);
            composer.t(false);
            k0_2 systemInsets = insets.k;
            // Only the sides chosen in insetSides are taken from the system insets; the other
            // sides of the column get no inset.
            int sides = AudioPreferencesScreen.insetSides;
            e0.l_2 modifier = r0_2.a(scrollModifier, new V_2(systemInsets, sides));
            composer.U(-483455358);
            I_2 measurePolicy = w_2.a(B.h.c, e0.a_2.L, composer);
            composer.U(-1323940314);
            // Read before the node is set up so that it can be compared with composer.K() further
            // down.
            int compositeKeyHash = composer.P;
            S.k0_2 localMap = composer.p();
            z0.k.A.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            a0.a_2 content = W_2.i(modifier);
            // If S.r_2.F() returns instead of throwing, throw null raises a NullPointerException,
            // so a composer of another applier type never reaches the node code.
            if (!(composer.a_3 instanceof S.d_2)) {
                S.r_2.F();
                throw null;
            }
            composer.X();
            // nodeConstructor is used only on the composer.O branch; otherwise composer.i0() is
            // called.
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.r_2.S(composer, measurePolicy, z0.j_2.f);
            S.r_2.S(composer, localMap, z0.j_2.e);
            z0.h setCompositeKeyHash = z0.j_2.g;
            // The hash is written again only when composer.O is true or the stored value differs,
            // so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                eu.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            eu.q(0, content, new B0(composer), composer, 2058660585);
            // The title is a string resource looked up through A6.k.F with the composer.
            SectionHeaders.SectionHeader(null, A6.k.F(2131886534, composer), null, 0L, composer, 0);
            U0_2 state = this.preferences;
            // The stored language code is turned into display text by LanguageNames.displayName
            // before it reaches the row.
            String language = LanguageNames.displayName(((AudioPreferencesState) state.getValue()).preferredAudioLanguage);
            AudioPreferencesViewModel model = this.viewModel;
            // The language row gets a ViewModelAction with tag 8 instead of a function reference
            // to a toggle.
            SurfaceHost.AudioLanguagePreference(language, new ViewModelAction(8, model), composer, 0);
            // Each switch gets its state field plus a reference to the matching toggle method, and
            // the trailing ids 8 to 11 keep the four references apart.
            SurfaceHost.VolumeBoostPreference(((AudioPreferencesState) state.getValue()).shouldUseVolumeBoost, new ViewModelFunctionReference(0, model, AudioPreferencesViewModel.class, "toggleShouldUseVolumeBoost", "toggleShouldUseVolumeBoost()V", 0, 8), composer, 0);
            SurfaceHost.RequireAudioFocusPreference(((AudioPreferencesState) state.getValue()).requireAudioFocus, new ViewModelFunctionReference(0, model, AudioPreferencesViewModel.class, "toggleRequireAudioFocus", "toggleRequireAudioFocus()V", 0, 9), composer, 0);
            SurfaceHost.PauseOnHeadsetDisconnectPreference(((AudioPreferencesState) state.getValue()).pauseOnHeadsetDisconnect, new ViewModelFunctionReference(0, model, AudioPreferencesViewModel.class, "togglePauseOnHeadsetDisconnect", "togglePauseOnHeadsetDisconnect()V", 0, 10), composer, 0);
            SurfaceHost.SystemVolumePanelPreference(((AudioPreferencesState) state.getValue()).showSystemVolumePanel, new ViewModelFunctionReference(0, model, AudioPreferencesViewModel.class, "toggleShowSystemVolumePanel", "toggleShowSystemVolumePanel()V", 0, 11), composer, 0);
            eu.r(composer, false, true, false, false);
            // Read after the column is closed, so the dialog is not one of the column's children.
            DialogRequest dialogRequest = ((AudioPreferencesUIState) this.dialogState.getValue()).showDialog;
            if (dialogRequest != null) {
                composer.U(1247849077);
                // Only the shared Instance passes this check; any other DialogRequest throws
                // kotlin.NoWhenBranchMatchedException.
                if (!dialogRequest.equals(DialogRequest.Instance)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String title = A6.k.F(2131886547, composer);
                AudioPreferencesViewModel audioPreferencesViewModel = this.viewModel;
                // Dismissing goes through a static hideDialog on AudioPreferencesScreen with arity
                // 1, which receives this view model.
                ViewModelFunctionReference onDismiss = new ViewModelFunctionReference(0, audioPreferencesViewModel, AudioPreferencesScreen.class, "hideDialog", "hideDialog(Lvideo/player/videoPlayer/settings/screens/audio/AudioPreferencesViewModel;)V", 1, 12);
                List list = this.options;
                Z_2 stateHolder = (Z_2) state;
                // The dialog body gets the options, the preferences holder and the view model, so
                // a choice made there can reach the view model.
                PickerDialogs.SettingsDialog(title, onDismiss, new LibraryMenuLambda(list, stateHolder, audioPreferencesViewModel, 2), composer, 0);
                // Closes the group opened with key 1247849077; it runs only inside this branch,
                // matching the U call.
                composer.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}
