package app.settings;

/**
 * The variant picks the action. Variants 0 to 3 call f0_2.M on an e0_2. Variants 4 to 7 each hand
 * a different p8 task to I6.B_2.s. Variant 8 and above, and any negative variant, call p8.B_2.E on
 * a p8.A_2.
 */
public final class DelegatingCallback extends kotlin.jvm.internal.FunctionReferenceImpl implements s6.a_2 {
    public final int variant;

    /**
     * The first six arguments go on to FunctionReferenceImpl. The receiver (o)
     * must be an e0_2 for variants 0 to 3 and a p8.A_2 otherwise, or a() throws
     * ClassCastException.
     */
    public DelegatingCallback(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int variant) {
        super(n, o, clazz, s, s2, n2);
        this.variant = variant;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // Variants 0 to 3 behave the same. Only the values given to the constructor
                // differ.
                f0_2.M((e0_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f0_2.M((e0_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f0_2.M((e0_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f0_2.M((e0_2) this.receiver);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final p8.A_2 d4 = (p8.A_2) this.receiver;
                d4.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(d4), null, null, new p8.SystemCaptionStyleToggleJob(d4, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final p8.A_2 d3 = (p8.A_2) this.receiver;
                d3.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(d3), null, null, new p8.SubtitleBackgroundToggleJob(d3, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final p8.A_2 d2 = (p8.A_2) this.receiver;
                d2.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(d2), null, null, new p8.SubtitleBoldToggleJob(d2, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final p8.A_2 d = (p8.A_2) this.receiver;
                d.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(d), null, null, new p8.EmbeddedSubtitlesToggleJob(d, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Variants 8 through 11 and the default branch behave the same.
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
