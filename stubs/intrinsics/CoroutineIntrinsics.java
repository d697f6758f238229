// Stand-in for Kotlin's coroutine intrinsics (kotlin.coroutines.intrinsics):
// createCoroutineUnintercepted and intercepted. h7.l_2.m and v are these under their R8 names.
package intrinsics;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /**
     * createCoroutineUnintercepted: a continuation that, once resumed with Unit, runs block with
     * receiver and hands block's result (or failure) to completion. A suspend lambda makes a fresh
     * copy of itself bound to completion; any other block is wrapped in a frame that calls it.
     */
    public static j6.d_2 createCoroutineUnintercepted(s6.e_2 block, Object receiver, j6.d_2 completion) {
        if (block instanceof l6.BaseContinuationImpl) {
            return ((l6.BaseContinuationImpl) block).o(completion, receiver);
        }
        return new l6.c_2(completion) {
            private int label;

            @Override
            public Object q(Object result) {
                switch (label) {
                    case 0:
                        label = 1;
                        kotlin.ResultKt.throwOnFailure(result);
                        return block.e(receiver, this);
                    case 1:
                        // Resumed after block suspended: its result is the coroutine's.
                        label = 2;
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("This coroutine had already completed");
                }
            }
        };
    }

    /**
     * intercepted: the continuation a dispatcher would resume. No dispatcher intercepts here: a
     * coroutine that is started runs at once, up to its first suspension, as launch does (what
     * resumes it later goes through its dispatcher).
     */
    public static j6.d_2 intercepted(j6.d_2 continuation) {
        return continuation;
    }
}
