// Stand-in for the Google Mobile Ads helper that watches a background task: k logs the task's
// failure under its label when it completes (a plain stand-in).
package com.google.android.gms.internal.ads;

import adsdebug.DebugLogger;
import java.util.concurrent.ExecutionException;
import tasks.AdDebugTask;

public final class AdsLogger {
    private AdsLogger() {
    }

    public static void k(AdDebugTask task, String label) {
        task.addListener(() -> {
            try {
                task.get();
            } catch (ExecutionException e) {
                DebugLogger.j(label, e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                DebugLogger.j(label, e);
            }
        }, Runnable::run);
    }
}
