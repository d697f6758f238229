/*
 * The collector of a MediaInfoLoader: emit maps the value by kind and emits it downstream. Its
 * frame, for when the downstream emit suspends, is app.media.picker.MediaContinuation.
 */
package flows;

import app.coroutines.CoroutineSingletons;

import app.media.picker.MediaContinuation;

public class MediaFlowSource implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MediaFlowSource(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** The mapping of kind. */
    public Object map(Object value) {
        switch (this.kind) {
            case 5:
                return new state.LoadedMediaState((model.Folder) value);
            case 8:
                return new app.di.SuccessState((prefs.MediaInfo) value);
            default:
                throw new IllegalStateException("No mapping of kind " + this.kind);
        }
    }

    @Override
    public Object emit(Object value, j6.d_2 continuation) {
        MediaContinuation frame;
        if (continuation instanceof MediaContinuation && (((MediaContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (MediaContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new MediaContinuation(this, continuation);
        }
        int label = frame.label;
        frame.label = 1;
        return emit(value, label, frame.result, frame);
    }

    /** emit's steps on frame, resumed with result: at label 0 it emits the mapped value, at 1 it is done. */
    protected final Object emit(Object value, int label, Object result, j6.d_2 frame) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && this.downstream.emit(map(value), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
