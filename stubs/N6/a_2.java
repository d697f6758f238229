// Stand-in for kotlinx.coroutines internals R8 merged under one name: SystemProps (int settings read
// from system properties; k) and resumeCancellableWith (i).
package N6;

public final class a_2 {
    private a_2() {
    }

    /**
     * systemProp with defaulted arguments: mask bit 4 gives minValue its default 1 and bit 8 gives
     * maxValue its default Integer.MAX_VALUE, whatever was passed in their places.
     */
    public static int k(String name, int defaultValue, int minValue, int maxValue, int mask) {
        if ((mask & 4) != 0) {
            minValue = 1;
        }
        if ((mask & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return systemProp(name, defaultValue, minValue, maxValue);
    }

    /** The property's value, or defaultValue when it is unset; a value out of range or not a number throws. */
    public static int systemProp(String name, int defaultValue, int minValue, int maxValue) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException denied) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }

    /**
     * resumeCancellableWith: resumes continuation with result, unless the Job of its context is
     * already cancelled: then it resumes with that cancellation as a failure (and onCancellation,
     * when given, gets the cancellation cause).
     */
    public static void i(j6.d_2 continuation, Object result, s6.c_2 onCancellation) {
        coroutines.Job job = continuation.getContext().job();
        if (job != null && job.isCancelled()) {
            Throwable cause = job.getCause();
            java.util.concurrent.CancellationException cancellation;
            if (cause instanceof java.util.concurrent.CancellationException) {
                cancellation = (java.util.concurrent.CancellationException) cause;
            } else {
                cancellation = new java.util.concurrent.CancellationException("Job was cancelled");
                cancellation.initCause(cause);
            }
            if (onCancellation != null) {
                onCancellation.b(cancellation);
            }
            continuation.resumeWith(kotlin.ResultKt.createFailure(cancellation));
            return;
        }
        continuation.resumeWith(result);
    }
}
