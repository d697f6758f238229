/*
 * The sync's onEach action: saves each list of videos MediaQueryFlow sends.
 */
package sync;

import java.util.List;

import video.player.videoPlayer.core.database.MediaEntity;

/**
 * Has the same shape as MediaQueryFlow: o binds one emitted list to a fresh copy, and e starts it.
 * Nothing in q suspends, so each list is saved within a single call.
 */
public final class MediaSyncCollector extends l6.i_2 implements s6.e_2 {
    public final MediaSynchronizer synchronizer;
    /**
     * The list most recently emitted, set by o; it is cast back to a list of MediaEntity in q.
     */
    private Object videos;

    public MediaSyncCollector(MediaSynchronizer synchronizer, j6.d_2 completion) {
        super(2, completion);
        this.synchronizer = synchronizer;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        MediaSyncCollector action = new MediaSyncCollector(this.synchronizer, completion);
        action.videos = value;
        return action;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((MediaSyncCollector) o((j6.d_2) continuation, value)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Each list fully replaces the stored set through save. Videos absent from it are deleted,
        // so an empty list clears every stored video and directory.
        this.synchronizer.save((List<MediaEntity>) this.videos);
        return kotlin.Unit.INSTANCE;
    }
}
