/*
 * The subtitle settings screen's body (the content of UiUtils.NavigationTopBar's scaffold): the
 * language, encoding, font and text-size rows, which open their dialogs (p8.ShowDialogAction); the background,
 * bold, system caption style and embedded subtitles switches, which toggle through
 * DelegatingCallback 5, 6, 4 and 7 (the font, size, background and bold rows are disabled while
 * the system's caption style applies; the caption style row's text opens the system's caption
 * settings). The dialog the ui state names: the language list (pairs of name and code,
 * app.appearance.ComposableListItemLambda, checked against the preferred subtitle language), the
 * encodings (the string array) and fonts, each a UiUtils.SettingsItem whose rows store their
 * choice and close, and the text-size slider (15 to 60 sp with a preview), whose OK stores it.
 * Dismissals close: DelegatingCallback 8 to 11, ViewModelActionRunner 13.
 */
package p8;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.appearance.ComposableListItemLambda;
import app.media.picker.ViewModelActionRunner;
import app.settings.DelegatingCallback;
import app.settings.IntSliderContent;
import app.ui.util.UiUtils;

import java.util.List;

import state.AudioPreferencesState;

import subtitle.SubtitleDialog;
import subtitle.SubtitleUiState;

import video.player.videoPlayer.R;

import widgets.Widgets;

public final class SubtitleSettingsContent implements s6.f_2 {
    public final String[] encodings;
    public final A_2 viewModel;
    public final S.Z_2 preferences;
    public final Context context;
    public final S.Z_2 uiState;
    public final List languages;

    public SubtitleSettingsContent(String[] encodings, A_2 viewModel, S.Z_2 preferences, Context context, S.Z_2 uiState, List languages) {
        this.encodings = encodings;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.context = context;
        this.uiState = uiState;
        this.languages = languages;
    }

    private DelegatingCallback callback(String name, int variant) {
        return new DelegatingCallback(0, viewModel, A_2.class, name, name + "()V", 0, variant);
    }

    @Override
    public final Object d(Object padding, Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        AudioPreferencesState p = (AudioPreferencesState) preferences.getValue();
        boolean enabled = !p.useSystemCaptionStyle;
        s6.a_2 openCaptionSettings = () -> {
            context.startActivity(new Intent(Settings.ACTION_CAPTIONING_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.h(e0.i_2.b, (B.Z_2) padding), (s6.c_2) scopeArg -> {
            C.j_2 scope = (C.j_2) scopeArg;
            Widgets.row(scope, "language", c -> UiUtils.LanguageItem(languageName(p.preferredSubtitleLanguage), new ShowDialogAction(viewModel, SubtitleDialog.LANGUAGE), c, 0));
            Widgets.row(scope, "encoding", c -> UiUtils.EncodingOption(p.subtitleTextEncoding, new ShowDialogAction(viewModel, SubtitleDialog.ENCODING), c, 0));
            Widgets.row(scope, "font", c -> UiUtils.FontOption(p.subtitleFont, new ShowDialogAction(viewModel, SubtitleDialog.FONT), enabled, c, 0));
            Widgets.row(scope, "size", c -> UiUtils.NumberOption(p.subtitleTextSize, new ShowDialogAction(viewModel, SubtitleDialog.TEXT_SIZE), enabled, c, 0));
            Widgets.row(scope, "background", c -> UiUtils.SwitchOption(p.subtitleBackground, callback("toggleSubtitleBackground", 5), enabled, c, 0));
            Widgets.row(scope, "bold", c -> UiUtils.ToggleWithLabel(p.subtitleTextBold, callback("toggleSubtitleTextBold", 6), enabled, c, 0));
            Widgets.row(scope, "captionStyle", c -> UiUtils.ConfirmToggle(p.useSystemCaptionStyle, callback("toggleUseSystemCaptionStyle", 4), openCaptionSettings, c, 0));
            Widgets.row(scope, "embedded", c -> UiUtils.CheckboxOption(p.useEmbeddedSubtitles, callback("toggleUseEmbeddedSubtitles", 7), c, 0));
            return kotlin.Unit.INSTANCE;
        }, composer);
        SubtitleUiState ui = (SubtitleUiState) uiState.getValue();
        if (ui.showDialog != null) {
            // A group of its own per opening, so that the slider starts at the stored size.
            composer.U(System.identityHashCode(ui));
            dialog(ui.showDialog, p, composer);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The name of the language whose code is code ("" when blank, which the row shows as none). */
    private String languageName(String code) {
        for (Object language : languages) {
            kotlin.Pair pair = (kotlin.Pair) language;
            if (!code.isEmpty() && code.equals(pair.getSecond())) {
                return (String) pair.getFirst();
            }
        }
        return code;
    }

    private void dialog(SubtitleDialog shown, AudioPreferencesState p, S.q_2 composer) {
        switch (shown) {
            case LANGUAGE:
                UiUtils.SettingsItem(A6.k.F(R.string.preferred_subtitle_language, composer), callback("hideDialog", 8), (s6.c_2) scope -> {
                    ((C.j_2) scope).a(languages.size(), null, new a0.a_2(-1238393311, new ComposableListItemLambda(languages, preferences, viewModel, 4), true));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                break;
            case ENCODING:
                listDialog(R.string.subtitle_encoding, 9, 1370839611, encodings, (encoding, c) -> encoding, p.subtitleTextEncoding, 29, composer);
                break;
            case FONT:
                listDialog(R.string.subtitle_font, 10, -1951770395, O7.i_2.values(), (font, c) -> o7.SubtitleFonts.label((O7.i_2) font, (S.q_2) c), p.subtitleFont, 26, composer);
                break;
            default: {
                S.e0_2 size = (S.e0_2) Widgets.remember(composer, () -> new runtime.SnapshotIntState(p.subtitleTextSize));
                ViewModelActionRunner dismiss = new ViewModelActionRunner(0, viewModel, subtitle.SubtitleViewModel.class, "hideDialog", "hideDialog()V", 0, 13);
                dialog.Dialogs.SliderDialog(R.string.subtitle_text_size, new IntSliderContent(size, 2), () -> {
                    viewModel.choose(27, size.k());
                    return kotlin.Unit.INSTANCE;
                }, callback("hideDialog", 11), dismiss, composer);
                break;
            }
        }
    }

    /** A list of items, the chosen one checked; a row stores its item as field index and closes. */
    private void listDialog(int title, int variant, int key, Object[] items, s6.e_2 label, Object chosen, int index, S.q_2 composer) {
        UiUtils.SettingsItem(A6.k.F(title, composer), callback("hideDialog", variant), (s6.c_2) scope -> {
            ((C.j_2) scope).a(items.length, null, new a0.a_2(key, (s6.g_2) (itemScope, at, c, changed) -> {
                Object item = items[(Integer) at];
                app.media.ui.MediaComposeUtils.renderCheckableLabel((String) label.e(item, c), item.equals(chosen), () -> {
                    viewModel.choose(index, item);
                    return kotlin.Unit.INSTANCE;
                }, null, (S.q_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
