package app.settings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies an int setting to the view model. Variant 0 uses O_2, the controller auto-hide seconds.
 * Any other variant uses d0_2, the seek increment.
 */
public final class AutoHideSync implements s6.a_2 {
    public final int variant;
    public final e0_2 viewModel;
    public final S.e0_2 delegate;

    public AutoHideSync(final e0_2 viewModel, final S.e0_2 delegate, final int intState) {
        this.variant = intState;
        this.viewModel = viewModel;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final S.e0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$controllerAutoHideSec$delegate");
                // Read once, so later slider moves do not reach the task built here.
                final int intValue = delegate.k();
                final e0_2 viewModel = this.viewModel;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new O_2(viewModel, intValue, null), 3);
                // Called right after I6.B_2.s returns, not from inside the task.
                f0_2.M(viewModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.e0_2 delegate2 = this.delegate;
                Intrinsics.checkNotNullParameter(delegate2, "$seekIncrement$delegate");
                final int intValue2 = delegate2.k();
                final e0_2 viewModel2 = this.viewModel;
                viewModel2.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel2), null, null, new d0_2(viewModel2, intValue2, null), 3);
                f0_2.M(viewModel2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
