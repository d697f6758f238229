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
 * Suspend block that loads the libraries by calling librariesBlock with the captured context.
 */
public final class LibrariesBlockCoroutine extends SuspendBlock implements Function2 {
    public final Context $context;
    public final Function1 $librariesBlock;

    public LibrariesBlockCoroutine(Function1 librariesBlock, Context context, Continuation continuation) {
        super(2, continuation);
        this.$librariesBlock = librariesBlock;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call makes a fresh instance bound to the given continuation; the scope is not kept.
        return ((LibrariesBlockCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LibrariesBlockCoroutine(this.$librariesBlock, this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before librariesBlock runs.
        ResultKt.throwOnFailure(result);
        // No suspension point: the libraries are returned at once.
        return this.$librariesBlock.invoke(this.$context);
    }
}
