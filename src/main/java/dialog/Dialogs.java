/*
 * The app's alert dialog: a Material AlertDialog with a title, content, a confirm button and an
 * optional dismiss button. A defaulted modifier is none and defaulted properties are
 * app.ui.Defaults.CardConfig. ActionDialog is that dialog with a title text, Done and Cancel.
 */
package dialog;

import androidx.compose.material3.AlertDialogKt;

import app.ui.ConfirmDialogLambda;
import app.ui.Defaults;

public final class Dialogs {
    private Dialogs() {
    }

    public static void AppAlertDialog(s6.a_2 onDismissRequest, a0.a_2 title, a0.a_2 content, e0.l_2 modifier, a0.a_2 confirmButton, s6.e_2 dismissButton, X0.p_2 properties, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1027393024);
        e0.l_2 dialogModifier = (defaults & 8) != 0 ? e0.i_2.b : modifier;
        s6.e_2 dismiss = (defaults & 32) != 0 ? null : dismissButton;
        X0.p_2 dialogProperties = (defaults & 64) != 0 ? Defaults.CardConfig : properties;
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, dialogModifier, dismiss, null, title, content, dialogProperties, c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(onDismissRequest, title, content, modifier, confirmButton, dismissButton, properties, changed, defaults);
        }
    }

    public static void ActionDialog(String title, s6.a_2 onDoneClick, s6.a_2 onDismissClick, a0.a_2 content, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1519707040);
        a0.a_2 titleText = a0.f_2.b(c, 1005712384, (s6.e_2) (titleComposer, titleChanged) -> {
            titles.TitleComposables.Title(title, (S.q_2) titleComposer, 0);
            return f6.x_2.a;
        });
        a0.a_2 done = a0.f_2.b(c, -1436245374, (s6.e_2) (buttonComposer, buttonChanged) -> {
            common.CommonButtons.OptionalActionButton(onDoneClick, null, false, (S.q_2) buttonComposer, 0, 6);
            return f6.x_2.a;
        });
        a0.a_2 cancel = a0.f_2.b(c, 1940419712, (s6.e_2) (buttonComposer, buttonChanged) -> {
            common.CommonButtons.ActionButton(onDismissClick, null, false, (S.q_2) buttonComposer, 0);
            return f6.x_2.a;
        });
        AppAlertDialog(onDismissClick, titleText, content, null, done, cancel, null, c, 0, 72);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(title, onDoneClick, onDismissClick, content, changed, 0);
        }
    }
}
