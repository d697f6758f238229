package app.settings;

/**
 * Sends one c_2 constant to f0_2.d0 for the held preferences. The variant picks which constant.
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
        // to 6, including a negative one, falls through to c_2.a.
        switch (this.variant) {
            case 0: {
                f0_2.d0(this.preferences, c_2.b);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0_2.d0(this.preferences, c_2.g);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0_2.d0(this.preferences, c_2.e);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0_2.d0(this.preferences, c_2.c);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                f0_2.d0(this.preferences, c_2.f);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                f0_2.d0(this.preferences, c_2.d);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                f0_2.d0(this.preferences, c_2.h);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2.d0(this.preferences, c_2.a);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
