/*
 * Opens one of the player preference dialogs when invoked. a() takes no input, so the constant
 * depends only on the variant fixed in the constructor, and the same instance always opens the
 * same dialog. ToggleSliderRow accepts an instance of this class as its onClick action.
 */
package app.settings;

import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

/**
 * Sends one PlayerPreferencesDialog constant to PlayerPreferencesViewModelKt.showDialog for the held
 * view model. The variant picks which constant.
 */
public final class EnumChoiceAction implements s6.a_2 {
    /**
     * Read on every a() call; for example 4 selects PlayerPreferencesDialog.f and 6 selects
     * PlayerPreferencesDialog.h.
     */
    public final int variant;
    /**
     * Not checked for null in the constructor or in a(); it is passed to showDialog unchanged.
     */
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
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.g);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.e);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.c);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.f);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.d);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.h);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PlayerPreferencesViewModelKt.showDialog(this.viewModel, PlayerPreferencesDialog.a);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
