/*
 * Supplies one preview body for each kind from 0 to 7, kept as static singletons that
 * PreviewStates wraps. Every branch first tests its flags argument: when (flags & 11) == 2 and
 * composer.B() is true, it calls P() and draws nothing. Kinds 0, 2 and 3 draw an icon through
 * M0_2.a, and kinds 4 and 5 draw a string resource through u3_2.b. Kinds 1, 6 and the default draw
 * MediaPickerScreen with LoadingMediaState, a default Preferences and four PreviewCallback
 * handlers, each taken from composer.K() or newly built.
 */
package app.media.picker;

import P.M0_2;
import P.u3_2;

import S.U_2;

import callbacks.PreviewCallback;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Preferences;
import state.LoadingMediaState;

/** Composable preview bodies, one per kind. */
public final class PreviewContent implements Function2 {
    /**
     * Each constant's argument is the kind that invoke switches on. Kinds 7 and above all land in
     * the default branch, so a new PreviewContent(8) would draw the same screen as
     * downloadsPreview.
     */
    public static final PreviewContent errorPreview = new PreviewContent(0);
    public static final PreviewContent mediaPreview = new PreviewContent(1);
    public static final PreviewContent emptyPreview = new PreviewContent(2);
    public static final PreviewContent playIconPreview = new PreviewContent(3);
    public static final PreviewContent aboutPreview = new PreviewContent(4);
    public static final PreviewContent settingsPreview = new PreviewContent(5);
    public static final PreviewContent libraryPreview = new PreviewContent(6);
    public static final PreviewContent downloadsPreview = new PreviewContent(7);
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips its body when the composer reports nothing changed.
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // 11 is binary 1011, so the test keeps bits 0, 1 and 3 and passes only when bit 1
                // alone is set. For example, flags 6 give 6 & 11 == 2 and can skip, while flags 3
                // or 10 always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The icon's second argument is whatever A6.k.F returns for
                    // R.string.video_details; the trailing 0 and 12 are the same as in kind 2.
                    M0_2.a(AppIcons.errorIcon, A6.k.F(R.string.video_details, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The preview always shows MediaPickerScreen for the LoadingMediaState
                    // singleton and a freshly constructed Preferences, never for a loaded folder.
                    LoadingMediaState mediaState = LoadingMediaState.INSTANCE;
                    Preferences preferences = new Preferences();
                    // Each handler sits between U(key) and t(false), with a different key for each
                    // of the four. A new PreviewCallback is built and given to f0 only when K()
                    // returns the very object S.l_2.a; otherwise K()'s result is used as the
                    // handler.
                    composer2.U(-1336562997);
                    Object playVideoClick = composer2.K();
                    U_2 empty = S.l_2.a;
                    if (playVideoClick == empty) {
                        playVideoClick = new PreviewCallback(15);
                        composer2.f0(playVideoClick);
                    }
                    // The cast expects K() to return a Function1; any other object throws
                    // ClassCastException.
                    Function1 onPlayVideo = (Function1) playVideoClick;
                    composer2.t(false);
                    composer2.U(-1336561845);
                    Object folderClick = composer2.K();
                    if (folderClick == empty) {
                        folderClick = new PreviewCallback(16);
                        composer2.f0(folderClick);
                    }
                    Function1 onFolderClick = (Function1) folderClick;
                    composer2.t(false);
                    composer2.U(-1336560533);
                    Object deleteVideoClick = composer2.K();
                    if (deleteVideoClick == empty) {
                        deleteVideoClick = new PreviewCallback(17);
                        composer2.f0(deleteVideoClick);
                    }
                    Function1 onDeleteVideoClick = (Function1) deleteVideoClick;
                    composer2.t(false);
                    composer2.U(-1336559189);
                    Object deleteFolderClick = composer2.K();
                    if (deleteFolderClick == empty) {
                        deleteFolderClick = new PreviewCallback(18);
                        composer2.f0(deleteFolderClick);
                    }
                    Function1 onDeleteFolderClick = (Function1) deleteFolderClick;
                    composer2.t(false);
                    // 6860 has bits 2, 3, 6, 7, 9, 11 and 12 set. These are exactly the positions
                    // of the arguments passed here as false or null: isRefreshing,
                    // permissionState, onRefreshClicked, onVideoLoaded, onRenameVideoClick,
                    // unusedCallback and unusedAction. 100884550 and 6 are the two flag ints, the
                    // same in all three screen previews.
                    MediaPickerScreenKt.MediaPickerScreen(mediaState, preferences, false, null, onPlayVideo, onFolderClick, null, null, onDeleteVideoClick, null, onDeleteFolderClick, null, null, composer2, 100884550, 6, 6860);
                }
                return Unit.INSTANCE;
            case 2:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    M0_2.a(AppIcons.emptyIcon, A6.k.F(R.string.empty_state_message, composer3), null, 0L, composer3, 0, 12);
                }
                return Unit.INSTANCE;
            case 3:
                S.q_2 composer4 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Unlike kinds 0 and 2, the play icon passes null as its second argument and
                    // 48 instead of 0 as its first flag int.
                    M0_2.a(AppIcons.playIcon, null, null, 0L, composer4, 48, 12);
                }
                return Unit.INSTANCE;
            case 4:
                S.q_2 composer5 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // 131070 is 0x1FFFE, with bits 1 to 16 set. These bits match the sixteen
                    // arguments after the string, all passed as null, zero or false.
                    u3_2.b(A6.k.F(R.string.about_app_description, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                S.q_2 composer6 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Kind 5 differs from kind 4 only in its string resource, R.string.settings.
                    u3_2.b(A6.k.F(R.string.settings, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                S.q_2 composer7 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Kind 6 repeats kind 1 with its own U keys and PreviewCallback numbers 19 to
                    // 22.
                    LoadingMediaState mediaState = LoadingMediaState.INSTANCE;
                    Preferences preferences = new Preferences();
                    composer7.U(-853311987);
                    Object playVideoClick = composer7.K();
                    U_2 empty = S.l_2.a;
                    if (playVideoClick == empty) {
                        playVideoClick = new PreviewCallback(19);
                        composer7.f0(playVideoClick);
                    }
                    Function1 onPlayVideo = (Function1) playVideoClick;
                    composer7.t(false);
                    composer7.U(-853310835);
                    Object folderClick = composer7.K();
                    if (folderClick == empty) {
                        folderClick = new PreviewCallback(20);
                        composer7.f0(folderClick);
                    }
                    Function1 onFolderClick = (Function1) folderClick;
                    composer7.t(false);
                    composer7.U(-853309523);
                    Object deleteVideoClick = composer7.K();
                    if (deleteVideoClick == empty) {
                        deleteVideoClick = new PreviewCallback(21);
                        composer7.f0(deleteVideoClick);
                    }
                    Function1 onDeleteVideoClick = (Function1) deleteVideoClick;
                    composer7.t(false);
                    composer7.U(-853308179);
                    Object deleteFolderClick = composer7.K();
                    if (deleteFolderClick == empty) {
                        deleteFolderClick = new PreviewCallback(22);
                        composer7.f0(deleteFolderClick);
                    }
                    Function1 onDeleteFolderClick = (Function1) deleteFolderClick;
                    composer7.t(false);
                    MediaPickerScreenKt.MediaPickerScreen(mediaState, preferences, false, null, onPlayVideo, onFolderClick, null, null, onDeleteVideoClick, null, onDeleteFolderClick, null, null, composer7, 100884550, 6, 6860);
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer8 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Reached by kind 7 and by any kind not handled above. It repeats kind 1 with
                    // its own keys and PreviewCallback numbers 23 to 26.
                    LoadingMediaState mediaState = LoadingMediaState.INSTANCE;
                    Preferences preferences = new Preferences();
                    composer8.U(-625603792);
                    Object playVideoClick = composer8.K();
                    U_2 empty = S.l_2.a;
                    if (playVideoClick == empty) {
                        playVideoClick = new PreviewCallback(23);
                        composer8.f0(playVideoClick);
                    }
                    Function1 onPlayVideo = (Function1) playVideoClick;
                    composer8.t(false);
                    composer8.U(-625602640);
                    Object folderClick = composer8.K();
                    if (folderClick == empty) {
                        folderClick = new PreviewCallback(24);
                        composer8.f0(folderClick);
                    }
                    Function1 onFolderClick = (Function1) folderClick;
                    composer8.t(false);
                    composer8.U(-625601328);
                    Object deleteVideoClick = composer8.K();
                    if (deleteVideoClick == empty) {
                        deleteVideoClick = new PreviewCallback(25);
                        composer8.f0(deleteVideoClick);
                    }
                    Function1 onDeleteVideoClick = (Function1) deleteVideoClick;
                    composer8.t(false);
                    composer8.U(-625599984);
                    Object deleteFolderClick = composer8.K();
                    if (deleteFolderClick == empty) {
                        deleteFolderClick = new PreviewCallback(26);
                        composer8.f0(deleteFolderClick);
                    }
                    Function1 onDeleteFolderClick = (Function1) deleteFolderClick;
                    composer8.t(false);
                    MediaPickerScreenKt.MediaPickerScreen(mediaState, preferences, false, null, onPlayVideo, onFolderClick, null, null, onDeleteVideoClick, null, onDeleteFolderClick, null, null, composer8, 100884550, 6, 6860);
                }
                return Unit.INSTANCE;
        }
    }
}
