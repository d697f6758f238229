package app.compose;

import async.CoroutineScope;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;

import continuation.Continuation;

import coroutines.SuspendBlock;

import functions.Function1;
import functions.Function2;

/**
 * Suspend block that builds a view by calling the factory with the captured context.
 */
public final class ViewFactoryCoroutine extends SuspendBlock implements Function2 {
    public final Context $context;
    public final Function1 $factory;

    public ViewFactoryCoroutine(Function1 function1, Context context, Continuation continuation) {
        super(2, continuation);
        this.$factory = function1;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call makes a fresh instance bound to the given continuation; the scope is not kept.
        return ((ViewFactoryCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ViewFactoryCoroutine(this.$factory, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in is rethrown before the factory runs.
        ResultKt.throwOnFailure(obj);
        // No suspension point: the factory result is returned at once.
        return this.$factory.invoke(this.$context);
    }
}
