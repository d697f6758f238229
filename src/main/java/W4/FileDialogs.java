/*
 * Placeholder for media's W4.FileDialogs (only what app.compose needs to compile).
 */
package W4;

public final class FileDialogs {
    private FileDialogs() {
    }

    public static void confirmFilesDialog(String subText, s6.a_2 onConfirm, s6.a_2 onCancel, java.util.List fileNames, e0.l_2 modifier, S.q_2 composer, int changed) {
    }
}
