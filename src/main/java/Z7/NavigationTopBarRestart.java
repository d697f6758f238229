/*
 * The restart block of UiUtils.NavigationTopBar, the subtitle settings screen (kind 9): it composes
 * the screen again with the same view model.
 */
package Z7;

public final class NavigationTopBarRestart implements s6.e_2 {
    public final s6.a_2 onNavigateUp;
    public final p8.A_2 viewModel;
    public final int changed;
    public final int kind;

    public NavigationTopBarRestart(s6.a_2 onNavigateUp, p8.A_2 viewModel, int changed, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        app.ui.util.UiUtils.NavigationTopBar(onNavigateUp, viewModel, (S.q_2) composer, S.r_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
