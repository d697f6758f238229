/*
 * The block of the sync's channel flow: it sends MediaStore's list of videos at once and again on
 * each change MediaStore reports, until the flow is closed; then it stops listening.
 */
package sync;

import android.content.ContentResolver;
import android.database.ContentObserver;

import app.coroutines.CoroutineSingletons;

import flows.ProducerScope;

/**
 * A coroutine block written as a state machine. o binds a fresh copy to its ProducerScope, e
 * creates that copy and starts it, and q runs the body. label records how far q has got across a
 * suspension.
 */
public final class MediaQueryFlow extends l6.i_2 implements s6.e_2 {
    public final MediaSynchronizer synchronizer;
    public final String selection;
    public final String[] selectionArgs;
    public final String sortOrder;
    /**
     * The ProducerScope passed to o. It is null on an instance made by the constructor alone, so q
     * must only run on a copy returned by o.
     */
    private Object producer;
    /**
     * 0 on first entry. It is set to 1 before awaitClose, so that when q resumes after suspending
     * it skips the setup instead of registering a second observer and sending again.
     */
    private int label;

    public MediaQueryFlow(MediaSynchronizer synchronizer, String selection, String[] selectionArgs, String sortOrder, j6.d_2 completion) {
        super(2, completion);
        this.synchronizer = synchronizer;
        this.selection = selection;
        this.selectionArgs = selectionArgs;
        this.sortOrder = sortOrder;
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        // A new instance for each invocation, so collections running at once share neither
        // producer nor label.
        MediaQueryFlow block = new MediaQueryFlow(this.synchronizer, this.selection, this.selectionArgs, this.sortOrder, completion);
        block.producer = value;
        return block;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((MediaQueryFlow) o((j6.d_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        // On resumption, rethrows a failed result such as a cancellation, so nothing runs after a
        // failure.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            ProducerScope scope = (ProducerScope) this.producer;
            ContentResolver resolver = this.synchronizer.context.getContentResolver();
            // trySend does not wait for the collector, so onChange never blocks; a list the
            // channel cannot take at that moment is dropped.
            ContentObserver observer = new ContentObserver(null) {
                @Override
                public void onChange(boolean selfChange) {
                    scope.trySend(MediaQueryFlow.this.synchronizer.queryVideos(MediaQueryFlow.this.selection, MediaQueryFlow.this.selectionArgs, MediaQueryFlow.this.sortOrder));
                }
            };
            // Registered before the first query, so a change made while that query runs still
            // causes a resend. Passing true also reports changes to the URIs of individual videos
            // under the collection.
            resolver.registerContentObserver(MediaSynchronizer.collection(), true, observer);
            scope.trySend(this.synchronizer.queryVideos(this.selection, this.selectionArgs, this.sortOrder));
            this.label = 1;
            // Suspends until the flow is closed or cancelled, and only then runs the lambda that
            // unregisters the observer. Without this, the observer would keep querying after
            // collection ended.
            if (scope.awaitClose(() -> {
                resolver.unregisterContentObserver(observer);
                return kotlin.Unit.INSTANCE;
            }, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
