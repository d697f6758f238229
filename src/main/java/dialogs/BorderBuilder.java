/*
 * App composables R8 merged under this name. ConfirmDialog shows text in an alert dialog whose one
 * button, OK, runs onConfirmButtonClick (as does a dismissal from outside); its restart lambda is
 * app.ui.components.DialogContent kind 0.
 */
package dialogs;

import androidx.compose.material3.AlertDialogKt;

public final class BorderBuilder {
    private BorderBuilder() {
    }

    public static void ConfirmDialog(String text, e0.l_2 modifier, s6.a_2 onConfirmButtonClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1283011862);
        s6.e_2 confirmButton = (buttonComposer, buttonChanged) -> {
            P.X0_2.i(onConfirmButtonClick, null, false, null, null, null, null, null, null, (s6.f_2) (scope, labelComposer, labelChanged) -> {
                P.u3_2.b(A6.k.F(android.R.string.ok, (S.q_2) labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) buttonComposer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        };
        s6.e_2 textContent = (textComposer, textChanged) -> {
            P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) textComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(onConfirmButtonClick, confirmButton, modifier, null, null, null, textContent, null, c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.components.DialogContent(text, modifier, onConfirmButtonClick, changed);
        }
    }
}
