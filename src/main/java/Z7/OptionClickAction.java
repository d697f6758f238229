/*
 * The click of a row in the player settings' option dialogs (app.settings.OptionRadioItem): tag 7
 * stores the option as resume, 8 as the double-tap gesture, 9 as fast seek and 10 as the video
 * zoom, in the view model's scope, and closes the dialog. The other screens' option rows are
 * app.media.sheet.SelectItemLambda, the same kind of click under the tags 3 to 6 and 12.
 */
package Z7;

import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

import player.PreferenceSetJob;

public final class OptionClickAction implements s6.a_2 {
    public final PlayerPreferencesViewModel viewModel;
    public final Object option;
    public final int tag;

    public OptionClickAction(PlayerPreferencesViewModel viewModel, Object option, int tag) {
        this.viewModel = viewModel;
        this.option = option;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        int field;
        switch (tag) {
            case 7:
                field = 1;
                break;
            case 8:
                field = 4;
                break;
            case 9:
                field = 6;
                break;
            default:
                field = 7;
                break;
        }
        I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new PreferenceSetJob(viewModel.repository, field, option, null), 3);
        PlayerPreferencesViewModelKt.dismissDialog(viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
