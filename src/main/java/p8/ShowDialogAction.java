/*
 * The click of the subtitle settings' picker rows (language, encoding, font, text size): it shows
 * the row's dialog. ComposableCase casts it to components.SelectionCallback.
 */
package p8;

import subtitle.SubtitleDialog;

public final class ShowDialogAction implements s6.a_2, components.SelectionCallback {
    public final A_2 viewModel;
    public final SubtitleDialog dialog;

    public ShowDialogAction(A_2 viewModel, SubtitleDialog dialog) {
        this.viewModel = viewModel;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        viewModel.setDialog(dialog);
        return kotlin.Unit.INSTANCE;
    }
}
