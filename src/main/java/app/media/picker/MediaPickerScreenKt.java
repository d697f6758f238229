/*
 * The media picker: a folder's subfolders and videos (or, in the videos view, every video of its
 * tree), with the rows to play a network stream or a local file, the play button, pull to refresh,
 * the options sheets of a video and a folder, and their dialogs (rename, properties, delete). The
 * screen's own states say which sheet or dialog shows; the routes (home.HomeScreens,
 * browser.BrowserScreens) give the folder, the app preferences and the callbacks. MediaPickerDialog
 * is the network-stream dialog.
 */
package app.media.picker;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.compose.StateResetAction;
import app.media.sheet.ConfirmButtonContent;
import app.media.sheet.MediaInfoContent;
import app.media.sheet.FolderRowItems;
import app.media.sheet.VideoRowItems;
import app.media.sheet.OptionSelectionCallback;
import app.media.sheet.OptionsSheetContent;
import app.media.sheet.SegmentedContent;
import app.media.sheet.SettingsContent;
import app.media.sheet.SheetHiddenCallback;
import app.media.sheet.StateUpdater;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Layouts;

import model.Folder;
import model.MediaFolder;
import model.MediaItem;
import model.Preferences;
import model.ViewOption;

import state.LoadedMediaState;
import state.MediaState;

import W4.FileDialogs;

/**
 * Only static composables and helpers live here, so the constructor is private.
 */
public final class MediaPickerScreenKt {
    private MediaPickerScreenKt() {
    }

    /**
     * The picker for mediaState's folder. Bits of defaults give the stripped arguments their
     * defaults: 4 isRefreshing (false), 8 permissionState (granted: EmptyPlaybackState), 64
     * onRefreshClicked, 128 onVideoLoaded, 512 onRenameVideoClick, 2048 and 4096 (two callbacks
     * this screen does not use) none. onPlayVideo takes a Uri, onFolderClick a folder's path,
     * onDeleteVideoClick a video's path, onDeleteFolderClick a Folder, onVideoLoaded a shown
     * MediaItem, onRenameVideoClick a video's path and its new name.
     */
    public static void MediaPickerScreen(MediaState mediaState, Preferences preferences, boolean isRefreshing, o4.b_2 permissionState, Function1 onPlayVideo, Function1 onFolderClick, Function0 onRefreshClicked, Function1 onVideoLoaded, Function1 onDeleteVideoClick, Function2 onRenameVideoClick, Function1 onDeleteFolderClick, Function1 unusedCallback, Function0 unusedAction, S.q_2 composer, int changed, int changed1, int defaults) {
        // The group opened here is closed by c.v() at the end of the method. When that call
        // returns a restart scope, the scope gets a lambda that reruns the screen with these same
        // arguments and flags.
        S.q_2 c = composer.V(-1961468329);
        // Bit 4 wins over the argument. With defaults = 4 and isRefreshing = true, refreshing is
        // false.
        boolean refreshing = (defaults & 4) == 0 && isRefreshing;
        // A null permissionState also falls back to EmptyPlaybackState, even when bit 8 is clear.
        o4.b_2 permission = (defaults & 8) != 0 || permissionState == null ? new EmptyPlaybackState() : permissionState;
        // As with permission, a null callback gets the no-op default whatever its bit says.
        Function0 refresh = (defaults & 64) != 0 || onRefreshClicked == null ? () -> kotlin.Unit.INSTANCE : onRefreshClicked;
        Function1 videoLoaded = (defaults & 128) != 0 || onVideoLoaded == null ? video -> kotlin.Unit.INSTANCE : onVideoLoaded;
        Function2 rename = (defaults & 512) != 0 || onRenameVideoClick == null ? (path, name) -> kotlin.Unit.INSTANCE : onRenameVideoClick;

        // The seven states are each remembered under their own key, and the calls must stay in
        // this order on every pass. A null or false value means that sheet or dialog is hidden.
        S.Z_2 showUrlDialog = remembered(c, -492369756, Boolean.FALSE);
        S.Z_2 showMediaActionsFor = remembered(c, -492369757, null);
        S.Z_2 showFolderActionsFor = remembered(c, -492369758, null);
        S.Z_2 renameAction = remembered(c, -492369759, null);
        S.Z_2 showInfoAction = remembered(c, -492369760, null);
        S.Z_2 deleteAction = remembered(c, -492369761, null);
        S.Z_2 deleteFolderAction = remembered(c, -492369762, null);
        q0.a_2 haptics = (q0.a_2) c.m(CompositionLocalsKt.LocalHapticFeedback);
        Context context = (Context) c.m(AndroidCompositionLocals_androidKt.b);
        N6.e_2 scope = runtime.ComposeHelpers.rememberCoroutineScope(c);
        // Both options sheets share this one sheet state. At most one is expected open at a time,
        // since each is driven by its own state.
        P.y2_2 sheetState = ModalBottomSheet_androidKt.rememberModalBottomSheetState(true, c);
        s6.c_2 play = uri -> onPlayVideo.invoke(uri);
        // The GetContent launcher hands its result to play through OptionSelectionCallback kind 5,
        // so a picked file goes to onPlayVideo.
        ActivityResultRegistryKt.Launcher openFile = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), new OptionSelectionCallback(5, play), c);

        s6.f_2 list = (boxScope, content, contentChanged) -> {
            S.q_2 listComposer = (S.q_2) content;
            // Any state other than a loaded one with a folder shows only the loading text, with no
            // rows at all.
            if (!(mediaState instanceof LoadedMediaState) || ((LoadedMediaState) mediaState).folder == null) {
                widgets.Widgets.text(A6.k.F(R.string.loading, listComposer), listComposer);
                return kotlin.Unit.INSTANCE;
            }
            Folder folder = ((LoadedMediaState) mediaState).folder;
            // In the VIDEOS view there are no folder rows, and the videos are the whole tree
            // sorted by the preferences. In the other views the rows are the folder's direct
            // subfolders and videos, in folder order. Both lists are copies made for this pass.
            List<Object> folders = preferences.selectedView == ViewOption.VIDEOS ? new ArrayList<>() : new ArrayList<>(folder.folderList);
            List<Object> videos = preferences.selectedView == ViewOption.VIDEOS ? allVideos(folder, preferences) : new ArrayList<>(folder.mediaList);
            // The strings are resolved here with the composer, because the LazyColumn builder
            // below gets only a list scope and no composer.
            String openFileLabel = A6.k.F(R.string.open_local_video, listComposer);
            String emptyLabel = A6.k.F(R.string.empty_state_message, listComposer);
            LazyDslKt.LazyColumn(null, listScope -> {
                C.j_2 items = (C.j_2) listScope;
                // Row order is the network-stream row, open file, the folders, the videos, and
                // then the empty message if needed. The network-stream row gets showUrlDialog so
                // it can open the dialog.
                items.item("network_stream", new SegmentedContent((runtime.MutableState) showUrlDialog, 3));
                items.item("open_file", (itemScope, itemComposer, itemChanged) -> {
                    PickerItems.PickerItem(0, (S.q_2) itemComposer, null, openFileLabel, icons.AppIcons.fileOpenIcon, () -> {
                        openFile.launch("video/*");
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                // Folder rows are keyed by path and video rows by their path too. Every key in the
                // column must be distinct, including the fixed "network_stream", "open_file" and
                // "empty" keys.
                items.a(folders.size(), index -> ((Folder) folders.get((Integer) index)).path, new FolderRowItems(folders, (MediaFolder) folder, (model.MediaPreferences) preferences, haptics, showFolderActionsFor, opened -> onFolderClick.invoke(((Folder) opened).path)));
                // A tapped video is played from Uri.parse of its uriString, not from its path.
                items.a(videos.size(), index -> ((MediaItem) videos.get((Integer) index)).path, new VideoRowItems(videos, (MediaFolder) folder, (model.MediaPreferences) preferences, shown -> videoLoaded.invoke(shown), haptics, showMediaActionsFor, played -> onPlayVideo.invoke(Uri.parse(((MediaItem) played).uriString))));
                // The empty message shows only when both lists are empty. The two fixed rows still
                // show above it.
                if (folders.isEmpty() && videos.isEmpty()) {
                    items.item("empty", (itemScope, itemComposer, itemChanged) -> {
                        P.M0_2.a(icons.AppIcons.emptyIcon, emptyLabel, null, 0L, (S.q_2) itemComposer, 0, 12);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }, listComposer);
            return kotlin.Unit.INSTANCE;
        };
        // The PlayerOverlay built from the preferences, permission, state and onPlayVideo fills
        // one slot. The content is the pull-to-refresh box around list, and its padding argument
        // is not read.
        P.c2_2.b(null, null, null, null, a0.f_2.b(c, 1859255066, new PlayerOverlay(preferences, permission, mediaState, onPlayVideo)), 0, 0L, 0L, null, (padding, content, contentChanged) -> {
            // refreshing drives the indicator, and refresh runs when the user pulls.
            PullToRefreshBoxKt.PullToRefreshBox(refreshing, refresh, null, list, (S.q_2) content);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);

        // The dialogs and sheets are emitted after the scaffold, each one only while its state
        // holds a value.
        if ((Boolean) showUrlDialog.getValue()) {
            // The URL handler clears showUrlDialog before playing, so the dialog closes even if
            // playback fails to start.
            MediaPickerDialog(new StateResetAction(showUrlDialog, 15), new OptionSelectionCallback(6, uri -> {
                showUrlDialog.setValue(Boolean.FALSE);
                return onPlayVideo.invoke(uri);
            }), c, 0);
        }
        MediaItem mediaActionsFor = (MediaItem) showMediaActionsFor.getValue();
        if (mediaActionsFor != null) {
            // The sheet is titled with the video's title. Its content gets the rename, info and
            // delete states so a choice there can open the matching dialog.
            Layouts.TitledScreen(mediaActionsFor.title, new StateResetAction(showMediaActionsFor, 3), sheetState, a0.f_2.b(c, 1510337380,
                new OptionsSheetContent(mediaActionsFor, scope, renameAction, sheetState, showMediaActionsFor, context, showInfoAction, deleteAction)), c, 0);
        }
        Folder folderActionsFor = (Folder) showFolderActionsFor.getValue();
        if (folderActionsFor != null) {
            String deleteLabel = A6.k.F(2131886180, c);
            Layouts.TitledScreen(folderActionsFor.name, new StateResetAction(showFolderActionsFor, 1), sheetState, a0.f_2.b(c, 1510337381, (s6.f_2) (column, sheet, sheetChanged) -> {
                options.SheetOptions.optionRow(0, (S.q_2) sheet, null, deleteLabel, icons.AppIcons.deleteIcon, () -> {
                    // The folder is stored for the confirm dialog before the sheet starts hiding,
                    // so the dialog does not wait on the animation. The hide runs in a coroutine
                    // of scope, and SheetHiddenCallback kind 1 is handed the result of starting
                    // it.
                    deleteFolderAction.setValue(folderActionsFor);
                    I6.B_2.s(scope, null, null, (hideScope, continuation) -> {
                        sheetState.hide();
                        return kotlin.Unit.INSTANCE;
                    }, 3).W(new SheetHiddenCallback(sheetState, showFolderActionsFor, 1));
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }), c, 0);
        }
        MediaItem toDelete = (MediaItem) deleteAction.getValue();
        if (toDelete != null) {
            // The confirm dialog for a single video lists just its file name.
            List<String> names = new ArrayList<>();
            names.add(toDelete.fileName);
            // Confirming clears deleteAction first, which closes the dialog, and then deletes by
            // the video's path. StateResetAction kind 4 handles the dismissal.
            FileDialogs.confirmFilesDialog(A6.k.F(R.string.delete_files, c), () -> {
                deleteAction.setValue(null);
                return onDeleteVideoClick.invoke(toDelete.path);
            }, new StateResetAction(deleteAction, 4), names, null, c, 0);
        }
        Folder folderToDelete = (Folder) deleteFolderAction.getValue();
        if (folderToDelete != null) {
            List<String> names = new ArrayList<>();
            // Passing null preferences keeps tree order, so the names come in the order collect
            // adds them. A folder tree with no videos gives an empty list, and the dialog still
            // shows.
            for (Object video : allVideos(folderToDelete, null)) {
                names.add(((MediaItem) video).fileName);
            }
            FileDialogs.confirmFilesDialog(A6.k.F(R.string.delete_files, c), () -> {
                deleteFolderAction.setValue(null);
                // The whole Folder is handed to the callback, not just its path.
                return onDeleteFolderClick.invoke(folderToDelete);
            }, new StateResetAction(deleteFolderAction, 2), names, null, c, 0);
        }
        MediaItem toRename = (MediaItem) renameAction.getValue();
        if (toRename != null) {
            RenameDialog(toRename, renameAction, rename, c);
        }
        MediaItem infoFor = (MediaItem) showInfoAction.getValue();
        if (infoFor != null) {
            // The same close action serves both the dismissal and the done button, so either one
            // clears showInfoAction.
            StateResetAction close = new StateResetAction(showInfoAction, 5);
            AlertDialogKt.AlertDialog(close, (button, buttonChanged) -> {
                widgets.Widgets.doneButton(close, null, true, (S.q_2) button, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, new MediaInfoContent(infoFor, 0), new MediaInfoContent(infoFor, 1), null, c);
        }
        S.p0_2 restart = c.v();
        if (restart != null) {
            VideoListContent again = new VideoListContent(mediaState, preferences, isRefreshing, permissionState, onPlayVideo, onFolderClick, onRefreshClicked, onVideoLoaded, onDeleteVideoClick, onRenameVideoClick, onDeleteFolderClick, unusedCallback, unusedAction, changed, changed1, defaults);
            restart.d = again::invoke;
        }
    }

    /** The rename dialog: a text field with the video's title; Done (for a name not blank) renames. */
    private static void RenameDialog(MediaItem video, S.Z_2 renameAction, Function2 onRenameVideoClick, S.q_2 composer) {
        S.q_2 c = composer.V(1217440372);
        c.U(-1280129036);
        Object remembered = c.K();
        // The remembered state is replaced when it is missing or was made for another video
        // object, compared by identity. Opening rename for a different video resets the field to
        // that video's title. For the same video, typed text survives recomposition.
        if (!(remembered instanceof RenameState) || ((RenameState) remembered).video != video) {
            remembered = new RenameState(video);
            c.f0(remembered);
        }
        c.t(false);
        S.Z_2 mediaName = ((RenameState) remembered).name;
        String title = A6.k.F(2131886559, c);
        String cancel = A6.k.F(R.string.cancel, c);
        StateResetAction dismiss = new StateResetAction(renameAction, 6);
        // Done clears renameAction before renaming, so the dialog closes first. The callback
        // receives the video's path and the typed name.
        s6.c_2 onDone = name -> {
            renameAction.setValue(null);
            return onRenameVideoClick.invoke(video.path, name);
        };
        textDialog(dismiss, new ConfirmButtonContent(onDone, mediaName, 0), title, cancel, (text, textChanged) -> {
            // The field shows mediaName and writes edits back into it through StateUpdater kind 0.
            material.TextFieldComponents.TextField((String) mediaName.getValue(), new StateUpdater(mediaName, 0), null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, (runtime.Composer) text, 0, 0, 0, 8388472);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.v();
    }

    /** An alert dialog with a title, a text-entry body, the given Done button and Cancel (dismiss). */
    private static void textDialog(s6.a_2 dismiss, ConfirmButtonContent confirm, String title, String cancel, s6.e_2 text, S.q_2 c) {
        // Cancel uses the same dismiss action as dismissing the dialog, so both behave alike.
        AlertDialogKt.AlertDialog(dismiss, confirm, null, (button, buttonChanged) -> {
            P.X0_2.i(dismiss, null, true, null, null, null, null, null, null, (scope, content, contentChanged) -> {
                widgets.Widgets.text(cancel, (S.q_2) content);
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) button, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (titleComposer, titleChanged) -> {
            widgets.Widgets.text(title, (S.q_2) titleComposer);
            return kotlin.Unit.INSTANCE;
        }, text, null, c);
    }

    /** The remembered name of the rename dialog, for the video it was opened for. */
    private static final class RenameState {
        final MediaItem video;
        final S.Z_2 name;

        RenameState(MediaItem video) {
            this.video = video;
            // The field starts from the video's title.
            this.name = S.r_2.K(video.title, null);
        }
    }

    /**
     * The network-stream dialog: the URL field (SettingsContent mode 1); Done, enabled for a URL
     * that is not blank, hands the URL to onDone; Cancel and a dismissal run onDismiss.
     */
    public static void MediaPickerDialog(Function0 onDismiss, Function1 onDone, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1433532958);
        // This state lives only while the dialog is composed. The caller composes the dialog only
        // while showUrlDialog is true, so each new opening starts with an empty URL.
        S.Z_2 url = remembered(c, -1203543412, "");
        String title = A6.k.F(2131886512, c);
        String cancel = A6.k.F(R.string.cancel, c);
        // The callback is wrapped only when it is not already an s6.a_2; the same applies to
        // onDone below.
        s6.a_2 dismiss = onDismiss instanceof s6.a_2 ? (s6.a_2) onDismiss : onDismiss::invoke;
        s6.c_2 done = onDone instanceof s6.c_2 ? (s6.c_2) onDone : onDone::invoke;
        textDialog(dismiss, new ConfirmButtonContent(done, url, 1), title, cancel, new SettingsContent((runtime.MutableState) url, 1), c);
        S.p0_2 restart = c.v();
        if (restart != null) {
            // The restart lambda rebuilds the dialog with the same callbacks and flags, using
            // DialogContent kind 0.
            DialogContent again = new DialogContent(onDismiss, onDone, changed, 0);
            restart.d = again::invoke;
        }
    }

    /**
     * What the routes' onPlayVideo does: hands the video at uri to the player (ACTION_VIEW, video/*)
     * from context.
     */
    public static void playVideo(Context context, Uri uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "video/*");
        // The read grant lets the receiving player open content URIs, such as one from the file
        // picker.
        intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK. If no app handles the intent, startActivity throws, and that
            // is not caught here.
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** A state remembered in its own group (mutableStateOf(initial)). */
    private static S.Z_2 remembered(S.q_2 composer, int key, Object initial) {
        // Each state gets its own group under the given key, so two calls never share a slot. The
        // keys must differ, and the calls must keep their order.
        composer.U(key);
        // initial is used only when the state is first created. Later calls with a different
        // initial keep the stored value.
        Object state = widgets.Widgets.remember(composer, () -> S.r_2.K(initial, null));
        composer.t(false);
        return (S.Z_2) state;
    }

    /** Every video of folder's tree, sorted as preferences say (in tree order without them). */
    private static List<Object> allVideos(Folder folder, prefs.MediaInfo preferences) {
        List<Object> videos = new ArrayList<>();
        collect(folder, videos);
        // With preferences, videoOrder(preferences) supplies the comparator, and it is called for
        // each comparison. With null, the tree order from collect is kept.
        if (preferences != null) {
            videos.sort((first, second) -> datasources.MediaListSource.videoOrder(preferences).compare((MediaItem) first, (MediaItem) second));
        }
        return videos;
    }

    /**
     * The walk is depth-first: a folder's own videos come before any subfolder's. For folder A
     * holding video a1 and subfolder B with b1, the result is [a1, b1]. Recursion depth equals the
     * tree's depth.
     */
    private static void collect(Folder folder, List<Object> videos) {
        videos.addAll(folder.mediaList);
        for (Object subfolder : folder.folderList) {
            collect((Folder) subfolder, videos);
        }
    }
}
