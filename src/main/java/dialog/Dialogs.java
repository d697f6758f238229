/*
 * The app's alert dialog: a Material AlertDialog with a title, content, a confirm button and an
 * optional dismiss button. A defaulted modifier is none and defaulted properties are
 * app.ui.Defaults.DialogProperties. ActionDialog is that dialog with a title text, Done and Cancel;
 * SliderDialog with a title text, a slider, OK and Cancel.
 */
package dialog;

import androidx.compose.material3.AlertDialogKt;

import app.ui.ConfirmDialogLambda;
import app.ui.Defaults;

/**
 * Shows the app's alert dialog through the Material AlertDialog. AppAlertDialog takes its
 * modifier, dismiss button and properties either from the arguments or from defaults, as chosen by
 * bits of the defaults mask, and it attaches a restart lambda holding the caller's raw arguments.
 * ActionDialog and SliderDialog build the title and button slots as keyed composable lambdas and
 * call AppAlertDialog with mask 72.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void AppAlertDialog(s6.a_2 onDismissRequest, a0.a_2 title, a0.a_2 content, e0.l_2 modifier, a0.a_2 confirmButton, s6.e_2 dismissButton, X0.p_2 properties, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1027393024);
        // Bit 8 selects the empty modifier, bit 32 drops the dismiss button, and bit 64 selects
        // the default properties. Mask 72 is 64 + 8, so it replaces the modifier and properties
        // but keeps the dismiss button.
        e0.l_2 dialogModifier = (defaults & 8) != 0 ? e0.i_2.b : modifier;
        s6.e_2 dismiss = (defaults & 32) != 0 ? null : dismissButton;
        X0.p_2 dialogProperties = (defaults & 64) != 0 ? Defaults.DialogProperties : properties;
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, dialogModifier, dismiss, null, title, content, dialogProperties, c);
        S.p0_2 scope = c.v();
        // A restart lambda is attached only when the scope is non-null. It gets the unresolved
        // arguments and mask, not the values chosen above.
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(onDismissRequest, title, content, modifier, confirmButton, dismissButton, properties, changed, defaults);
        }
    }

    public static void ActionDialog(String title, s6.a_2 onDoneClick, s6.a_2 onDismissClick, a0.a_2 content, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1519707040);
        // Each slot is a composable lambda with its own fixed key, so the title, Done and Cancel
        // slots stay distinct.
        a0.a_2 titleText = a0.f_2.b(c, 1005712384, (s6.e_2) (titleComposer, titleChanged) -> {
            titles.TitleComposables.Title(title, (S.q_2) titleComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        a0.a_2 done = a0.f_2.b(c, -1436245374, (s6.e_2) (buttonComposer, buttonChanged) -> {
            common.CommonButtons.OptionalActionButton(onDoneClick, null, false, (S.q_2) buttonComposer, 0, 6);
            return kotlin.Unit.INSTANCE;
        });
        a0.a_2 cancel = a0.f_2.b(c, 1940419712, (s6.e_2) (buttonComposer, buttonChanged) -> {
            common.CommonButtons.ActionButton(onDismissClick, null, false, (S.q_2) buttonComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The modifier and properties are passed as null but replaced under mask 72.
        // onDismissClick serves both a dismissal and Cancel.
        AppAlertDialog(onDismissClick, titleText, content, null, done, cancel, null, c, 0, 72);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ScreenLambda(title, onDoneClick, onDismissClick, content, changed, 0);
        }
    }

    /** A slider: OK runs confirm, Cancel runs cancel and a dismissal onDismiss. */
    public static void SliderDialog(int title, s6.e_2 slider, s6.a_2 confirm, s6.a_2 onDismiss, s6.a_2 cancel, S.q_2 composer) {
        // The title is a string resource id, resolved in the slot's composer. SliderDialog opens
        // no restart group of its own and composes in the caller's composer.
        a0.a_2 titleText = a0.f_2.b(composer, 1903380473, (s6.e_2) (c, changed) -> {
            widgets.Widgets.text(A6.k.F(title, (S.q_2) c), (S.q_2) c);
            return kotlin.Unit.INSTANCE;
        });
        AppAlertDialog(onDismiss, titleText, a0.f_2.b(composer, -360497205, slider), null,
                button(android.R.string.ok, confirm, composer), button(android.R.string.cancel, cancel, composer), null, composer, 0, 72);
    }

    /**
     * The resource id doubles as the lambda's key, so the OK and Cancel slots get different keys.
     */
    private static a0.a_2 button(int text, s6.a_2 onClick, S.q_2 composer) {
        return a0.f_2.b(composer, text, (s6.e_2) (c, changed) -> {
            P.X0_2.i(onClick, null, true, null, null, null, null, null, null, (s6.f_2) (rowScope, textComposer, textChanged) -> {
                widgets.Widgets.text(A6.k.F(text, (S.q_2) textComposer), (S.q_2) textComposer);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
