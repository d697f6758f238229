/*
 * The dialogs' text buttons: ActionButton is Cancel (a dialog's dismiss button) and
 * OptionalActionButton is Done (a dialog's confirm button). ActionButton's callers pass a literal
 * false for enabled with no defaults mask (a value the build stripped), so it is enabled; for
 * OptionalActionButton a defaulted modifier is none and a defaulted enabled is true.
 */
package common;

import P.X0_2;

import video.player.videoPlayer.R;

public final class CommonButtons {
    private CommonButtons() {
    }

    public static void ActionButton(s6.a_2 onClick, e0.l_2 modifier, boolean enabled, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1106290862);
        textButton(onClick, modifier == null ? e0.i_2.b : modifier, true, R.string.cancel, c);
        c.v();
    }

    public static void OptionalActionButton(s6.a_2 onClick, e0.l_2 modifier, boolean enabled, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(1528542771);
        textButton(onClick, (defaults & 2) != 0 ? e0.i_2.b : modifier, (defaults & 4) != 0 || enabled, R.string.done, c);
        c.v();
    }

    private static void textButton(s6.a_2 onClick, e0.l_2 modifier, boolean enabled, int label, S.q_2 composer) {
        s6.f_2 content = (s6.f_2) (rowScope, contentComposer, contentChanged) -> {
            S.q_2 cc = (S.q_2) contentComposer;
            P.u3_2.b(A6.k.F(label, cc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        X0_2.i(onClick, modifier, enabled, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
