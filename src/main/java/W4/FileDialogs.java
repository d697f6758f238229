/*
 * The dialog that confirms an action on files (deleting videos or a folder): subText asks the
 * question over the list of the file names; Delete runs onConfirm, Cancel and a dismissal run
 * onCancel.
 */
package W4;

import androidx.compose.material3.AlertDialogKt;

import app.compose.DialogContentWrapper;
import app.media.picker.R;

import java.util.List;

public final class FileDialogs {
    private FileDialogs() {
    }

    /**
     * Reads both button labels before building the dialog, so the slot lambdas capture plain
     * strings rather than doing their own lookups.
     */
    public static void confirmFilesDialog(String subText, s6.a_2 onConfirm, s6.a_2 onCancel, List fileNames, e0.l_2 modifier, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1238742712);
        String delete = A6.k.F(2131886180, c);
        String cancel = A6.k.F(R.string.cancel, c);
        // onCancel is also AlertDialog's dismiss-request handler, so tapping outside the dialog or
        // pressing back does the same as Cancel.
        AlertDialogKt.AlertDialog(onCancel, (confirm, confirmChanged) -> {
            // Builds the confirm slot as an enabled button whose click runs onConfirm and whose
            // label is the delete string.
            P.X0_2.i(onConfirm, null, true, null, null, null, null, null, null, (scope, content, contentChanged) -> {
                widgets.Widgets.text(delete, (S.q_2) content);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) confirm, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, modifier, (dismiss, dismissChanged) -> {
            P.X0_2.i(onCancel, null, true, null, null, null, null, null, null, (scope, content, contentChanged) -> {
                widgets.Widgets.text(cancel, (S.q_2) content);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) dismiss, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (title, titleChanged) -> {
            widgets.Widgets.text(subText, (S.q_2) title);
            return kotlin.Unit.INSTANCE;
        }, (text, textChanged) -> {
            // Each element is cast to String and shown on its own line. An empty list leaves only
            // the question, and an element that is not a String throws ClassCastException.
            for (Object fileName : fileNames) {
                widgets.Widgets.text((String) fileName, (S.q_2) text);
            }
            return kotlin.Unit.INSTANCE;
        }, null, c);
        // When c.v() returns a scope, its d gets a DialogContentWrapper holding every argument, so
        // the dialog can be composed again with the same inputs. When c.v() returns null, nothing
        // is stored.
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new DialogContentWrapper(subText, onConfirm, onCancel, fileNames, modifier, changed);
        }
    }
}
