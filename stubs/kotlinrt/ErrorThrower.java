// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity; it hands on to kotlin-stdlib.
package kotlinrt;

import kotlin.jvm.internal.TypeIntrinsics;

public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** Returns value when it is null or a function of that arity, and throws ClassCastException otherwise. */
    public static Object ensureArity(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
