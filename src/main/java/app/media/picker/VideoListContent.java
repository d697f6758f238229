/*
 * Stores every argument of one MediaPickerScreen call except the composer, and replays that call
 * when invoked with a composer. invoke null-checks four of the fields and sets bit 0 of
 * changedFlags before passing it through S.r_2.U. It passes changedFlagsExtra through S.r_2.U
 * unchanged and forwards defaults untouched. The Integer second argument is unboxed but its value
 * is ignored.
 */
package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Preferences;
import state.MediaState;

public final class VideoListContent implements Function2 {
    public final MediaState mediaState;
    public final Preferences preferences;
    public final boolean isRefreshing;
    public final o4.b_2 permissionState;
    public final Function1 onPlayVideo;
    public final Function1 onFolderClick;
    public final Function0 onRefreshClicked;
    public final Function1 onVideoLoaded;
    public final Function1 onDeleteVideoClick;
    public final Function2 onRenameVideoClick;
    public final Function1 onDeleteFolderClick;
    public final Function1 unusedCallback;
    public final Function0 unusedAction;
    public final int changedFlags;
    public final int changedFlagsExtra;
    /**
     * Not a branch selector: MediaPickerScreen's defaults mask, forwarded as its last int argument.
     */
    public final int defaults;

    /**
     * The parameters follow MediaPickerScreen's own order, with the composer left out because
     * invoke supplies it.
     */
    public VideoListContent(MediaState mediaState, Preferences preferences, boolean isRefreshing, o4.b_2 permissionState, Function1 onPlayVideo, Function1 onFolderClick, Function0 onRefreshClicked, Function1 onVideoLoaded, Function1 onDeleteVideoClick, Function2 onRenameVideoClick, Function1 onDeleteFolderClick, Function1 unusedCallback, Function0 unusedAction, int changedFlags, int changedFlagsExtra, int defaults) {
        this.defaults = defaults;
        this.mediaState = mediaState;
        this.preferences = preferences;
        this.isRefreshing = isRefreshing;
        this.permissionState = permissionState;
        this.onPlayVideo = onPlayVideo;
        this.onFolderClick = onFolderClick;
        this.onRefreshClicked = onRefreshClicked;
        this.onVideoLoaded = onVideoLoaded;
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.onRenameVideoClick = onRenameVideoClick;
        this.onDeleteFolderClick = onDeleteFolderClick;
        this.unusedCallback = unusedCallback;
        this.unusedAction = unusedAction;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        // Only mediaState, preferences, onDeleteVideoClick and onDeleteFolderClick are checked
        // here. Every other field reaches MediaPickerScreen unchecked and may be null.
        MediaState mediaState = this.mediaState;
        Intrinsics.checkNotNullParameter(mediaState, "$mediaState");
        Preferences preferences = this.preferences;
        Intrinsics.checkNotNullParameter(preferences, "$preferences");
        Function1 onDeleteVideoClick = this.onDeleteVideoClick;
        Intrinsics.checkNotNullParameter(onDeleteVideoClick, "$onDeleteVideoClick");
        Function1 onDeleteFolderClick = this.onDeleteFolderClick;
        Intrinsics.checkNotNullParameter(onDeleteFolderClick, "$onDeleteFolderClick");
        // Stored changedFlags of 100884550 become U(100884551). changedFlagsExtra gets no extra
        // bit, so 6 stays U(6).
        int changed = S.r_2.U(this.changedFlags | 1);
        int changedExtra = S.r_2.U(this.changedFlagsExtra);
        // The argument order matches the constructor's, with the composer inserted just before the
        // three int flags.
        MediaPickerScreenKt.MediaPickerScreen(mediaState, preferences, this.isRefreshing, this.permissionState, this.onPlayVideo, this.onFolderClick, this.onRefreshClicked, this.onVideoLoaded, onDeleteVideoClick, this.onRenameVideoClick, onDeleteFolderClick, this.unusedCallback, this.unusedAction, composer, changed, changedExtra, this.defaults);
        return Unit.INSTANCE;
    }
}
