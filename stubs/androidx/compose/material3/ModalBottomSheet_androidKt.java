// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState: the sheet shows its
// state each time it enters the composition, records one entry (onDismissRequest, a dismissal by
// swipe or back, with the texts it shows) and runs its content (a ColumnScope lambda).
package androidx.compose.material3;

import runtime.ComposerImpl;

public class ModalBottomSheet_androidKt {
    public static P.y2_2 rememberModalBottomSheetState(boolean skipPartiallyExpanded, S.q_2 composer) {
        composer.U(-1261794383);
        Object state = composer.K();
        if (state == S.l_2.a) {
            state = new P.y2_2(skipPartiallyExpanded);
            composer.f0(state);
        }
        composer.t(false);
        return (P.y2_2) state;
    }

    public static void ModalBottomSheet(s6.a_2 onDismissRequest, e0.l_2 modifier, P.y2_2 sheetState, s6.f_2 content, S.q_2 composer) {
        composer.U(-1927637007);
        ComposerImpl c = (ComposerImpl) composer;
        // The composition the sheet was last composed in: one that skipped it took it out, so the
        // sheet shows again as it comes back.
        Object last = composer.K();
        if (!(last instanceof Integer) || (Integer) last < c.compositions() - 1) {
            sheetState.show();
        }
        composer.f0(c.compositions());
        ComposerImpl.Entry entry = c.begin("ModalBottomSheet", null, onDismissRequest, sheetState.isVisible());
        content.d(B.x_2.a, composer, 0);
        c.close(entry);
        composer.t(false);
    }
}
