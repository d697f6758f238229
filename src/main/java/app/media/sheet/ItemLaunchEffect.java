/*
 * A video row's LaunchedEffect: hands the row's video to the effect callback (onVideoLoaded) once
 * the row is composed.
 */
package app.media.sheet;

import model.MediaItem;

/**
 * A coroutine body with no suspension point, so it needs no label: one call to q does all its
 * work.
 */
public final class ItemLaunchEffect extends l6.i_2 implements s6.e_2 {
    public final s6.c_2 effectCallback;
    public final MediaItem item;

    public ItemLaunchEffect(s6.c_2 effectCallback, MediaItem item, j6.d_2 completion) {
        super(2, completion);
        this.effectCallback = effectCallback;
        this.item = item;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // Each launch of the effect gets a new instance holding the same callback and item.
        return new ItemLaunchEffect(this.effectCallback, this.item, completion);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ItemLaunchEffect) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before the callback runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The callback's return value is discarded; the effect finishes right after it.
        this.effectCallback.b(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
