/*
 * Turns a confirmed integer setting into a view-model update and closes the dialog. a() reads the
 * current int from the S.e0_2 delegate, wraps it with the view model in a job, hands the job to
 * I6.B_2.s with the scope from androidx.lifecycle.S_2.k, and then calls
 * PlayerPreferencesViewModelKt.dismissDialog. Each call returns kotlin.Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

/**
 * Applies an int setting to the view model. Variant 0 uses AutoHideTimeoutJob, the controller
 * auto-hide seconds. Any other variant uses SeekIncrementJob, the seek increment.
 */
public final class AutoHideSync implements s6.a_2 {
    public final int variant;
    public final PlayerPreferencesViewModel viewModel;
    public final S.e0_2 delegate;

    public AutoHideSync(final PlayerPreferencesViewModel viewModel, final S.e0_2 delegate, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                final S.e0_2 delegate = this.delegate;
                // Throws before anything is read if the delegate is null; the string only names it
                // in the exception message.
                Intrinsics.checkNotNullParameter(delegate, "$controllerAutoHideSec$delegate");
                // The int is read once and passed by value, so a later write to the delegate does
                // not change the job built here.
                final int seconds = delegate.k();
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException on a null view model before any job is
                // built.
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new AutoHideTimeoutJob(viewModel, seconds, null), 3);
                // dismissDialog runs after I6.B_2.s returns, inside the same a() call.
                PlayerPreferencesViewModelKt.dismissDialog(viewModel);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final S.e0_2 delegate = this.delegate;
                Intrinsics.checkNotNullParameter(delegate, "$seekIncrement$delegate");
                final int seconds = delegate.k();
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                viewModel.getClass();
                I6.B_2.s(androidx.lifecycle.S_2.k(viewModel), null, null, new SeekIncrementJob(viewModel, seconds, null), 3);
                PlayerPreferencesViewModelKt.dismissDialog(viewModel);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
