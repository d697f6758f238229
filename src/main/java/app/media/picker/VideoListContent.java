package app.media.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Preferences;
import state.MediaState;

/**
 * Captures every MediaPickerScreen argument so the screen can be called again with the same
 * values.
 */
public final class VideoListContent implements Function2 {
    public final MediaState mediaState;
    public final Preferences preferences;
    public final boolean isLoading;
    public final o4.b_2 playbackState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onBackClick;
    public final Function1 onRetryClick;
    public final Function1 onDeleteVideoClick;
    public final Function2 content;
    public final Function1 onDeleteFolderClick;
    public final Function1 onSettingsClick;
    public final Function0 onFinish;
    public final int changedFlags;
    public final int changedFlagsExtra;
    /**
     * Not a branch selector: it is forwarded as the last int argument of MediaPickerScreen.
     */
    public final int kind;

    /**
     * The trailing ints map out of order: i goes to changedFlags, i2 to changedFlagsExtra, and i3
     * to kind.
     */
    public VideoListContent(MediaState mediaState, Preferences preferences, boolean isLoading, o4.b_2 playbackState, Function1 onItemClick, Function1 onItemLongClick, Function0 onBackClick, Function1 onRetryClick, Function1 onDeleteVideoClick, Function2 content, Function1 onDeleteFolderClick, Function1 onSettingsClick, Function0 onFinish, int i, int i2, int i3) {
        this.kind = i3;
        this.mediaState = mediaState;
        this.preferences = preferences;
        this.isLoading = isLoading;
        this.playbackState = playbackState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onBackClick = onBackClick;
        this.onRetryClick = onRetryClick;
        this.onDeleteVideoClick = onDeleteVideoClick;
        this.content = content;
        this.onDeleteFolderClick = onDeleteFolderClick;
        this.onSettingsClick = onSettingsClick;
        this.onFinish = onFinish;
        this.changedFlags = i;
        this.changedFlagsExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Integer) obj2).intValue();
        MediaState mediaState = this.mediaState;
        // Only these four references are checked; the rest are forwarded unchecked and may be
        // null.
        t6.i_2.f("$mediaState", mediaState);
        Preferences preferences = this.preferences;
        t6.i_2.f("$preferences", preferences);
        Function1 onDeleteVideoClick = this.onDeleteVideoClick;
        t6.i_2.f("$onDeleteVideoClick", onDeleteVideoClick);
        Function1 onDeleteFolderClick = this.onDeleteFolderClick;
        t6.i_2.f("$onDeleteFolderClick", onDeleteFolderClick);
        // Only the first flag word gets its low bit forced; for example, 100884550 becomes
        // 100884551. changedFlagsExtra is passed to U without it.
        int changed = S.r_2.U(this.changedFlags | 1);
        int changedExtra = S.r_2.U(this.changedFlagsExtra);
        MediaPickerScreenKt.MediaPickerScreen(mediaState, preferences, this.isLoading, this.playbackState, this.onItemClick, this.onItemLongClick, this.onBackClick, this.onRetryClick, onDeleteVideoClick, this.content, onDeleteFolderClick, this.onSettingsClick, this.onFinish, composer, changed, changedExtra, this.kind);
        return Unit.INSTANCE;
    }
}
