/*
 * The storage-permission gate: with the permission granted it shows its content; without it, the
 * request text and a grant button. While Android says a rationale should be shown (after a first
 * denial) a dialog explains the need with a grant button; once the rationale has been shown and a
 * later denial comes without one, the permission is denied for good and the denied dialog stays.
 * Its restart lambda is app.ui.PermissionLambda kind 1.
 */
package permission;

import actions.ActionLambda;

import androidx.compose.material3.AlertDialogKt;

import app.ui.ButtonLambda;
import app.ui.PermissionLambda;
import app.ui.components.DialogComposables;
import app.ui.components.StoragePermissionContent;

public final class PermissionGate {
    /** The request text and the denied dialog (the wrappers ButtonComposables and DialogComposables discard). */
    public static final a0.a_2 requestText = new a0.a_2(-1668677961, StoragePermissionContent.PERMISSION_REQUEST, false);
    public static final a0.a_2 deniedDialog = new a0.a_2(-1510507735, StoragePermissionContent.PERMISSION_DENIED, false);

    private PermissionGate() {
    }

    public static void PermissionContent(boolean isGranted, boolean shouldShowRationale, String permission, s6.a_2 launchPermissionRequest, a0.a_2 content, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1961224355);
        if (isGranted) {
            content.invoke(c, 0);
        } else {
            c.U(1157296644);
            Object remembered = c.K();
            if (remembered == S.l_2.a) {
                remembered = S.r_2.K(Boolean.FALSE, null);
                c.f0(remembered);
            }
            S.Z_2 rationaleShown = (S.Z_2) remembered;
            c.t(false);
            requestText.invoke(c, 0);
            new ButtonLambda(launchPermissionRequest, 2).e(c, 0);
            if (shouldShowRationale) {
                if (!((Boolean) rationaleShown.getValue())) {
                    rationaleShown.setValue(Boolean.TRUE);
                }
                AlertDialogKt.AlertDialog(new ActionLambda(0), new ButtonLambda(launchPermissionRequest, 6), null, null, null, null, DialogComposables.secondaryLambda, null, c);
            } else if ((Boolean) rationaleShown.getValue()) {
                deniedDialog.invoke(c, 0);
            }
        }
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new PermissionLambda(isGranted, shouldShowRationale, permission, launchPermissionRequest, content, changed);
        }
    }
}
