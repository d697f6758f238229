/*
 * Suspend block, launched from MainContentLambda, that starts the synchronizer's background flow
 * once the given permission state is granted. create and invoke make a fresh copy bound to the
 * supplied continuation and run it. invokeSuspend does its work without suspending and returns
 * Unit.
 */
package app.di;

import channels.OverflowPolicy;

import coroutinecontext.Continuation;
import coroutinecontext.EmptyCoroutineContext;

import coroutines.CoroutineBuilders;
import coroutines.Scope;

import flows.ChannelFlow;
import flows.CollectingBlock;
import flows.FlowBase;
import flows.Flows;
import flows.OnEachFlow;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import permissions.Granted;
import permissions.MutablePermissionState;
import permissions.PermissionState;
import permissions.PermissionStatus;

import sync.MediaQueryFlow;
import sync.MediaSyncCollector;
import sync.MediaSynchronizer;

import video.player.videoPlayer.MainActivity;

public final class MediaSyncCoroutine extends continuations.SuspendBlock implements functions.Function2 {
    public final PermissionState permissionState;
    public final MainActivity activity;

    public MediaSyncCoroutine(MutablePermissionState permissionState, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MediaSyncCoroutine((MutablePermissionState) this.permissionState, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MediaSyncCoroutine) create((Continuation) continuation, (Scope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PermissionStatus status = this.permissionState.getStatus();
        Intrinsics.checkNotNullParameter(status, "<this>");
        // Any status other than Granted ends the block at once without touching the synchronizer.
        if (status.equals(Granted.INSTANCE)) {
            MediaSynchronizer mediaSynchronizer = this.activity.synchronizer;
            // A null synchronizer is reported through throwUninitialized under the name
            // synchronizer.
            if (mediaSynchronizer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("synchronizer");
                throw null;
            }
            // Start the media scan only once
            if (mediaSynchronizer.syncJob == null) {
                // The query with its sort string is wrapped in a ChannelFlow and moved onto the
                // synchronizer's dispatcher, and each item passes through MediaSyncCollector
                // before the block collects it.
                MediaQueryFlow query = new MediaQueryFlow(mediaSynchronizer, null, null, "_display_name ASC", null);
                FlowBase flow = Flows.wrap(Flows.onDispatcher(new ChannelFlow(query, EmptyCoroutineContext.INSTANCE, -2, OverflowPolicy.SUSPEND), mediaSynchronizer.dispatcher));
                MediaSyncCollector collector = new MediaSyncCollector(mediaSynchronizer, null);
                OnEachFlow onEach = new OnEachFlow(flow, collector, 1);
                CollectingBlock block = new CollectingBlock(onEach, null);
                // The job is stored on the synchronizer and never cleared here, so later runs with
                // Granted status skip this branch.
                mediaSynchronizer.syncJob = CoroutineBuilders.launch(mediaSynchronizer.scope, null, null, block, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
