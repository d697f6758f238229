/*
 * The media library's folder screen (reached from its "manage folders" row): the library's folders
 * as a multi-select list (app.appearance.ComposableListItemLambda tag 3), a folder checked while it
 * is excluded from the library (the app preferences' selectedKeys) and a tap toggling it; a row
 * that brings every folder back (ViewModelActionRunner 15). The view model is the one passed when
 * bit 0 of changed is set, else the owner's (the DI's) nav.NavState.
 */
package library;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.appearance.ComposableListItemLambda;
import app.media.picker.ViewModelActionRunner;
import app.model.SelectableItem;

import java.util.ArrayList;
import java.util.List;

import video.player.videoPlayer.R;
import video.player.videoPlayer.core.database.DirectoryEntity;

public final class FolderSelectionScreenKt {
    private static final vector.ImageVector RESET_ICON = new vector.ImageVector("Rounded.SettingsBackupRestore");

    private FolderSelectionScreenKt() {
    }

    public static void FolderSelectionScreen(s6.a_2 onNavigateUp, nav.NavState viewModel, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-702717386);
        nav.NavState vm = (changed & 1) != 0 && viewModel != null ? viewModel : viewModel(c);
        S.Z_2 preferences = A6.k.s(vm.d, null, c, 8, 7);
        S.Z_2 folders = A6.k.s(vm.folders, null, c, 8, 7);
        List<SelectableItem> items = new ArrayList<>();
        for (Object folder : (List) folders.getValue()) {
            DirectoryEntity directory = (DirectoryEntity) folder;
            items.add(new SelectableItem(directory.name, directory.path));
        }
        appbar.TopAppBarScrollBehavior scrollBehavior = P.X0_2.t(c);
        P.c2_2.b(androidx.compose.ui.input.nestedscroll.a_2.a(e0.i_2.b, (P.I1_2) scrollBehavior.F, null),
                a0.f_2.b(c, -1398121016, new f8.SettingsTopBar(scrollBehavior, onNavigateUp, 7)), null, null, null, 0, 0L, 0L, null,
                a0.f_2.b(c, 612938279, (s6.f_2) (padding, contentComposer, contentChanged) -> {
                    LazyDslKt.LazyColumn(androidx.compose.foundation.layout.a_2.h(e0.i_2.b, (B.Z_2) padding), (s6.c_2) scopeArg -> {
                        C.j_2 scope = (C.j_2) scopeArg;
                        scope.item("reset", (s6.f_2) (itemScope, itemComposer, itemChanged) -> {
                            ViewModelActionRunner reset = new ViewModelActionRunner(0, vm, LibraryViewModel.class, "resetExcludedFolders", "resetExcludedFolders()V", 0, 15);
                            components.SurfaceHost.Title(A6.k.F(R.string.reset_excluded_folders, (S.q_2) itemComposer), ClickableKt.clickable(e0.i_2.b, true, reset),
                                    null, RESET_ICON, true, null, (S.q_2) itemComposer, 0, 36);
                            return kotlin.Unit.INSTANCE;
                        });
                        scope.a(items.size(), null, new a0.a_2(-1855452310, new ComposableListItemLambda(items, preferences, vm, 3), true));
                        return kotlin.Unit.INSTANCE;
                    }, (S.q_2) contentComposer);
                    return kotlin.Unit.INSTANCE;
                }), c, 805306416, 508);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = (s6.e_2) (restartComposer, restartChanged) -> {
                FolderSelectionScreen(onNavigateUp, vm, (S.q_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The owner's view model, from the DI (as UiUtils.NavigationTopBar gets its own). */
    private static nav.NavState viewModel(S.q_2 composer) {
        androidx.lifecycle.d0_2 owner = R1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z5.f_2 factory = v6.a_2.HiltViewModelFactory(owner, composer);
        Q1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : Q1.a_2.b;
        return (nav.NavState) h7.l_2.E(nav.NavState.class, owner, factory, extras, composer);
    }
}
