/*
 * One function-reference class serves as many no-argument callbacks, chosen by an int variant
 * fixed at construction. a() casts the receiver stored by FunctionReferenceImpl to the type its
 * variant needs, runs one action on it and returns kotlin.Unit.INSTANCE. Variants 4 to 7 build a
 * p8 job around the receiver and hand it to I6.B_2.s with the scope from androidx.lifecycle.S_2.k,
 * while the other variants make one direct call. The receiver is not checked against the variant
 * up front, so a wrong receiver type shows up only when a() runs.
 */
package app.settings;

import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

/**
 * The variant picks the action. Variants 0 to 3 call PlayerPreferencesViewModelKt.dismissDialog on
 * a PlayerPreferencesViewModel. Variants 4 to 7 each hand a different p8 task to I6.B_2.s. Variant
 * 8 and above, and any negative variant, call p8.B_2.E on a p8.A_2.
 */
public final class DelegatingCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements s6.a_2 {
    /**
     * Set once in the constructor and read on every a() call, so a given instance always performs
     * the same action.
     */
    public final int variant;

    /**
     * The first six arguments go on to FunctionReferenceImpl. The receiver must be a
     * PlayerPreferencesViewModel for variants 0 to 3 and a p8.A_2 otherwise, or a() throws
     * ClassCastException.
     */
    public DelegatingCallback(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Several cases share identical bodies: 0 to 3 all dismiss the dialog, and 8, 9, 10, 11
        // and default all call p8.B_2.E, so for example variant 12 or -1 behaves exactly like 8.
        switch (this.variant) {
            case 0: {
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlayerPreferencesViewModelKt.dismissDialog((PlayerPreferencesViewModel) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final p8.A_2 viewModel = (p8.A_2) this.receiver;
                // getClass() throws NullPointerException on a null receiver before the job is
                // built; a receiver that is not a p8.A_2 has already failed the cast on the line
                // above.
                viewModel.getClass();
                // Only the job class differs among cases 4 to 7; the other arguments to I6.B_2.s,
                // null, null and 3, are the same in each.
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new p8.SystemCaptionStyleToggleJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final p8.A_2 viewModel = (p8.A_2) this.receiver;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new p8.SubtitleBackgroundToggleJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final p8.A_2 viewModel = (p8.A_2) this.receiver;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new p8.SubtitleBoldToggleJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final p8.A_2 viewModel = (p8.A_2) this.receiver;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new p8.EmbeddedSubtitlesToggleJob(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                p8.B_2.E((p8.A_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                p8.B_2.E((p8.A_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                p8.B_2.E((p8.A_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                p8.B_2.E((p8.A_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p8.B_2.E((p8.A_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
