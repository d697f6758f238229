// Stand-in for kotlinx.coroutines' scope, job and launch builders. launch runs its block at once
// up to its first suspension; what resumes it later runs on the context's dispatcher.
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** CoroutineScope(context). */
    public static N6.e_2 scopeOf(j6.i_2 context) {
        return new N6.e_2(context);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static Job supervisorJob() {
        return new Job(null, true);
    }

    /** Job(). */
    public static Job job(Job parent) {
        return new Job(parent, false);
    }

    /**
     * launch$default: starts block as a new coroutine in scope (plus context, when given); the
     * coroutine is the Job returned. mask is the stripped-defaults mask (3: context and start).
     */
    public static Coroutine launch(Scope scope, j6.i_2 context, CoroutineStart start, s6.e_2 block, int mask) {
        j6.i_2 parentContext = scope.context();
        if (context != null) {
            parentContext = parentContext.plus(context);
        }
        Coroutine coroutine = new Coroutine(parentContext);
        coroutine.start(block);
        return coroutine;
    }

    /** launch(scope) { block }. */
    public static Coroutine launch(Scope scope, s6.e_2 block) {
        return launch(scope, null, null, block, 3);
    }

    /**
     * withContext(context) { block }: runs block on the dispatcher of continuation's context plus
     * context, then resumes continuation with the block's result (or failure) on its own
     * dispatcher. Returns the suspended marker.
     */
    public static Object withContext(j6.i_2 context, s6.e_2 block, j6.d_2 continuation) {
        j6.i_2 blockContext = continuation.getContext().plus(context);
        Runnable run = () -> {
            Object result;
            try {
                result = block.e(scopeOf(blockContext), continuation);
            } catch (Throwable exception) {
                result = kotlin.ResultKt.createFailure(exception);
            }
            if (result != app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED) {
                dispatchers.Dispatcher.resume(continuation, result);
            }
        };
        dispatchers.Dispatcher dispatcher = blockContext.dispatcher();
        if (dispatcher == null) {
            run.run();
        } else {
            dispatcher.dispatch(run);
        }
        return app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
