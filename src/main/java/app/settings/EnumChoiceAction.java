package app.settings;

import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

/**
 * Sends one PlayerPreferencesDialog constant to PlayerPreferencesViewModelKt.showDialog for the held
 * view model. The variant picks which constant.
 */
public final class EnumChoiceAction implements s6.a_2 {
    public final int variant;
    public final PlayerPreferencesViewModel viewModel;

    public EnumChoiceAction(final PlayerPreferencesViewModel viewModel, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // The mapping does not follow letter order: 1 gives g and 2 gives e. Any variant outside 0
        // to 6, including a negative one, falls through to PlayerPreferencesDialog.a.
        switch (this.variant) {
            case 0: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.b);
                return f6.x_2.a;
            }
            case 1: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.g);
                return f6.x_2.a;
            }
            case 2: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.e);
                return f6.x_2.a;
            }
            case 3: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.c);
                return f6.x_2.a;
            }
            case 4: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.f);
                return f6.x_2.a;
            }
            case 5: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.d);
                return f6.x_2.a;
            }
            case 6: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.h);
                return f6.x_2.a;
            }
            default: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.a);
                return f6.x_2.a;
            }
        }
    }
}
