/*
 * A folder's screen: the media picker over the folder (its subfolders and videos), under a top
 * bar with the folder's name and the back button (ButtonLambda kind 10).
 */
package browser;

import app.ui.ButtonLambda;
import app.ui.ScreenLambda;

import folder.FolderState;

import home.HomeScreens;

import java.io.File;

import video.VideoViewModel;

public final class BrowserScreens {
    private BrowserScreens() {
    }

    public static void FolderScreen(FolderState state, s6.c_2 onVideoClick, s6.c_2 onFolderClick, s6.a_2 onNavigateUp, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1419826452);
        VideoViewModel viewModel = state.viewModel;
        HomeScreens.PickerContent(viewModel, viewModel.mediaState, viewModel.mediaInfo, viewModel.uiState, new File(viewModel.folderPath).getName(), new ButtonLambda(onNavigateUp, 10), null, onVideoClick, onFolderClick, c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenLambda(state, onVideoClick, onFolderClick, onNavigateUp, changed);
        }
    }
}
