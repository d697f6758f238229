package app.settings;

/**
 * Sends one PlayerPreferencesDialog constant to f0_2.d0 for the held preferences. The variant picks which constant.
 */
public final class EnumChoiceAction implements s6.a_2 {
    public final int variant;
    public final e0_2 preferences;

    public EnumChoiceAction(final e0_2 viewModel, final int n) {
        this.variant = n;
        this.preferences = viewModel;
    }

    @Override
    public final Object a() {
        // The mapping does not follow letter order: 1 gives g and 2 gives e. Any variant outside 0
        // to 6, including a negative one, falls through to PlayerPreferencesDialog.a.
        switch (this.variant) {
            case 0: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.b);
                return f6.x_2.a;
            }
            case 1: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.g);
                return f6.x_2.a;
            }
            case 2: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.e);
                return f6.x_2.a;
            }
            case 3: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.c);
                return f6.x_2.a;
            }
            case 4: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.f);
                return f6.x_2.a;
            }
            case 5: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.d);
                return f6.x_2.a;
            }
            case 6: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.h);
                return f6.x_2.a;
            }
            default: {
                f0_2.d0(this.preferences, PlayerPreferencesDialog.a);
                return f6.x_2.a;
            }
        }
    }
}
