/*
 * Wraps Android service binding and keeps a map of the ServiceConnections it bound, each stored as
 * both key and value, so unbind can tell tracked connections from others. ServiceConnectionWrapper
 * instances bypass the map in both bind and unbind. getInstance lazily creates one shared tracker
 * with double-checked locking on LOCK. bind refuses components in stopped packages, and from
 * Android Q onward it uses the executor-based bindService when an executor is given.
 */
package app.tracking;

import common.ServiceConnectionWrapper;
import common.Preconditions;

import wrappers.PackageUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ConnectionTracker {
    public static final Object LOCK = new Object();
    /**
     * volatile so that a thread seeing a non-null instance outside the lock also sees it fully
     * constructed.
     */
    public static volatile ConnectionTracker instance;
    public final ConcurrentHashMap connections = new ConcurrentHashMap();

    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        ConnectionTracker connectionTracker = instance;
        Preconditions.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    public final void unbind(Context context, ServiceConnection serviceConnection) {
        // Wrappers and connections missing from the map are unbound directly, and the three listed
        // exceptions are swallowed.
        if ((serviceConnection instanceof ServiceConnectionWrapper) || !this.connections.containsKey(serviceConnection)) {
            try {
                context.unbindService(serviceConnection);
                return;
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
                return;
            }
        }
        try {
            try {
                // A tracked connection is unbound through its stored value. The finally block
                // removes the entry even when unbindService throws something other than the
                // swallowed exceptions.
                context.unbindService((ServiceConnection) this.connections.get(serviceConnection));
            } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused2) {
            }
        } finally {
            this.connections.remove(serviceConnection);
        }
    }

    public final boolean bind(Context context, String callerName, Intent intent, ServiceConnection serviceConnection, int flags, Executor executor) {
        ComponentName component = intent.getComponent();
        boolean z = false;
        // An intent without an explicit component skips the stopped-package check entirely.
        if (component != null) {
            String packageName = component.getPackageName();
            // Binding into a package flagged FLAG_STOPPED is refused; a package that cannot be found
            // is not refused and the bind is still tried.
            try {
                "com.google.android.gms".equals(packageName);
                if ((PackageUtils.packageManager(context).getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                    z = true;
                }
                if (!z) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (!(serviceConnection instanceof ServiceConnectionWrapper)) {
            // putIfAbsent keeps the first entry. The duplicate warning appears only when an equal
            // but different object is already stored, so binding the very same object twice logs
            // nothing.
            ServiceConnection previous = (ServiceConnection) this.connections.putIfAbsent(serviceConnection, serviceConnection);
            if (previous != null && serviceConnection != previous) {
                Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, callerName, intent.getAction()));
            }
            Executor executor2 = executor != null ? executor : null;
            try {
                // The bindService overload that takes an Executor exists only from API 29 (Android
                // Q). On older releases, or with no executor, the plain overload is used.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor2 == null) {
                    z = context.bindService(intent, serviceConnection, flags);
                } else {
                    z = context.bindService(intent, flags, executor2, serviceConnection);
                }
            } catch (Throwable throwable) {
                // The entry is removed before rethrowing, and also when bindService returns false,
                // so a failed bind leaves nothing tracked.
                this.connections.remove(serviceConnection, serviceConnection);
                throw throwable;
            }
            if (!z) {
                this.connections.remove(serviceConnection, serviceConnection);
                return false;
            }
            return z;
        }
        // Wrappers are bound without touching the map, using the same API-level choice of
        // overload.
        Executor executor3 = executor != null ? executor : null;
        return (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || executor3 == null) ? context.bindService(intent, serviceConnection, flags) : context.bindService(intent, flags, executor3, serviceConnection);
    }
}
