/*
 * Shared preference rows. Title is the plain row: a title, an optional summary and leading icon,
 * and optional trailing content, greyed when disabled (slots: app.ui.TextContentLambda kinds 0, 1
 * and the icon kind). ActionButton is a clickable row with a secondary action at its end.
 * colorForEnabled greys a colour when the row is disabled.
 */
package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ListItemKt;

import actions.ViewModelAction;

import app.ui.TextContentLambda;
import app.ui.TitleLambda;

import audio.preferences.CollectionStyle;

import labels.ResolveAttrHelper;

import video.player.videoPlayer.R;

/**
 * Title resolves its defaults mask and lays out a ListItem from three keyed slot lambdas plus the
 * caller's trailing content. ActionButton builds on Title directly, AudioLanguagePreference goes
 * through CollectionStyle.preference, and the four audio switches go through
 * labels.ResolveAttrHelper.TitledLabel. Each public row opens a composer group under its own key
 * and closes it with v(). When a restart scope comes back, the row stores a lambda built from its
 * own arguments.
 */
public final class SurfaceHost {
    private static final o0.f_2 SECONDARY_ACTION_ICON = new o0.f_2("Settings");
    private static final o0.f_2 VOLUME_BOOST_ICON = new o0.f_2("Rounded.VolumeUp");
    private static final o0.f_2 AUDIO_FOCUS_ICON = new o0.f_2("Rounded.CenterFocusStrong");
    private static final o0.f_2 HEADSET_ICON = new o0.f_2("Rounded.HeadsetOff");
    private static final o0.f_2 VOLUME_PANEL_ICON = new o0.f_2("Rounded.Tune");

    private SurfaceHost() {
    }

    public static long colorForEnabled(long color, boolean enabled) {
        return enabled ? color : k0.r_2.b(0.38f, color);
    }

    /**
     * Bits of defaults mark arguments the caller left out: 2 modifier, 4 text, 8 image, 16
     * enabled, 32 content. ActionButton passes 8, so only the icon is dropped, and its clickable
     * modifier, subtitle, enabled flag and trailing button are kept.
     */
    public static void Title(String title, e0.l_2 modifier, String text, o0.f_2 image, boolean enabled, s6.e_2 content, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(1373408712);
        e0.l_2 rowModifier = (defaults & 2) != 0 ? e0.i_2.b : modifier;
        String summary = (defaults & 4) != 0 ? null : text;
        o0.f_2 icon = (defaults & 8) != 0 ? null : image;
        boolean rowEnabled = (defaults & 16) != 0 || enabled;
        s6.e_2 trailing = (defaults & 32) != 0 ? null : content;
        // Each slot lambda is wrapped by a0.f_2.b under its own fixed key, and all three get the
        // resolved enabled flag, so the title, summary and icon follow the same enabled state.
        ListItemKt.ListItem(a0.f_2.b(c, -1214415124, new TextContentLambda(rowEnabled, title)), rowModifier,
                a0.f_2.b(c, 1416520810, new TextContentLambda(1, summary, rowEnabled)),
                a0.f_2.b(c, -1604337398, new TextContentLambda(5, icon, rowEnabled)), trailing, c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            // Stores the raw arguments and mask, not the resolved ones, so a restart resolves the
            // same defaults again.
            scope.d = new TitleLambda(title, modifier, text, image, enabled, content, changed, defaults);
        }
    }

    public static void ActionButton(String title, e0.l_2 modifier, String subtitle, boolean enabled, s6.a_2 onClick, s6.a_2 secondaryAction, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-589210441);
        // The trailing IconButton runs secondaryAction and shares the row's enabled flag, so a
        // disabled row disables both actions.
        s6.e_2 trailing = (s6.e_2) (slotComposer, slotChanged) -> {
            S.q_2 sc = (S.q_2) slotComposer;
            P.X0_2.d(secondaryAction, null, enabled, null, null,
                    (s6.e_2) (iconComposer, iconChanged) -> {
                        P.M0_2.a(SECONDARY_ACTION_ICON, null, null, 0L, (S.q_2) iconComposer, 48, 12);
                        return kotlin.Unit.INSTANCE;
                    }, sc, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        // clickable goes on the caller's modifier, so a tap anywhere on the row runs onClick,
        // while the trailing button keeps its own click.
        Title(title, ClickableKt.clickable(modifier, enabled, onClick), subtitle, null, enabled, trailing, c, 0, 8);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ActionButtonLambda(title, modifier, subtitle, enabled, onClick, secondaryAction, changed);
        }
    }

    /** The preferred audio language row: the language's display name, or None when unset. */
    public static void AudioLanguagePreference(String language, ViewModelAction onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1201815036);
        // An empty language shows the localized None label rather than a blank summary.
        String summary = language.isEmpty() ? A6.k.F(R.string.language_none, c) : language;
        // Defaults 74 is 2 + 8 + 64: no modifier, enabled forced true despite the false passed
        // here, and no trailing content. Only the title, summary, icon and onClick come from this
        // call.
        CollectionStyle.preference(A6.k.F(R.string.preferred_audio_language, c), null, summary, false, R7.RoundedIcons.Translate, onClick, null, c, 0, 74);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new audio.preferences.ComposableCase(language, onClick, changed, 0);
        }
    }

    public static void VolumeBoostPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1006843893);
        audioSwitch(R.string.volume_boost, R.string.volume_boost_summary, VOLUME_BOOST_ICON, checked, onClick, c);
        restart(c, checked, onClick, changed, 2);
    }

    public static void RequireAudioFocusPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1391337302);
        audioSwitch(R.string.require_audio_focus, R.string.require_audio_focus_summary, AUDIO_FOCUS_ICON, checked, onClick, c);
        restart(c, checked, onClick, changed, 3);
    }

    public static void PauseOnHeadsetDisconnectPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(433373418);
        audioSwitch(R.string.pause_on_headset_disconnect, R.string.pause_on_headset_disconnect_summary, HEADSET_ICON, checked, onClick, c);
        restart(c, checked, onClick, changed, 4);
    }

    public static void SystemVolumePanelPreference(boolean checked, s6.a_2 onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1812549215);
        audioSwitch(R.string.system_volume_panel, R.string.system_volume_panel_summary, VOLUME_PANEL_ICON, checked, onClick, c);
        restart(c, checked, onClick, changed, 5);
    }

    /** Registers the switch row's restart lambda (app.appearance.ClickLambda, tags 2 to 5). */
    private static void restart(S.q_2 composer, boolean checked, s6.a_2 onClick, int changed, int tag) {
        // v() closes the group the caller opened with V; when no scope comes back, no restart
        // lambda is stored.
        S.p0_2 scope = composer.v();
        if (scope != null) {
            // onClick must be a Kotlin function reference here, or the cast throws
            // ClassCastException.
            scope.d = new app.appearance.ClickLambda(checked, (kotlin.jvm.internal.FunctionReferenceImpl) onClick, changed, tag);
        }
    }

    private static void audioSwitch(int title, int summary, o0.f_2 icon, boolean checked, s6.a_2 onClick, S.q_2 composer) {
        // Every audio switch is always enabled, and the 0, 0 flags pass no changed bits and no
        // defaults.
        ResolveAttrHelper.TitledLabel(A6.k.F(title, composer), A6.k.F(summary, composer), icon, true, checked, onClick, composer, 0, 0);
    }
}
