// Stand-in for the Google Mobile Ads debug-settings fetcher (s starts an update and returns its
// task). Nothing calls a network: the task completes at once with no settings.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.future.SettableFuture;
import tasks.AdDebugTask;

public final class DebugSettingsProvider {
    public final Context context;

    public DebugSettingsProvider(Context context) {
        this.context = context;
    }

    public AdDebugTask s() {
        SettableFuture task = new SettableFuture();
        task.set(null);
        return task;
    }
}
