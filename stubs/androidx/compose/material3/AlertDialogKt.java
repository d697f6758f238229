// Stand-in for Material3's AlertDialog: shows (records) its title, text and buttons by running
// them inside one entry whose callback is onDismissRequest (a dismissal from outside).
package androidx.compose.material3;

import runtime.ComposerImpl;

public class AlertDialogKt {
    public static void AlertDialog(s6.a_2 onDismissRequest, s6.e_2 confirmButton, e0.l_2 modifier, s6.e_2 dismissButton, s6.e_2 icon, s6.e_2 title, s6.e_2 text, Object properties, S.q_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin("AlertDialog", null, onDismissRequest, null);
        for (s6.e_2 slot : new s6.e_2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.e(composer, 0);
            }
        }
        c.close(entry);
    }
}
