/*
 * Checks, under Robolectric, that the ConnectionTracker singleton keeps a bound ServiceConnection
 * in its connections map, removes it on unbind even when the platform's unbindService throws, and
 * refuses to bind to a package flagged as stopped. One test method runs these cases in sequence
 * with the same connection object. Each later case relies on the one before it having left the map
 * empty.
 */
package app.tracking;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {
    @Test
    public void tracksABoundConnectionRefusesAStoppedPackageAndDropsOnUnbind() {
        Application app = RuntimeEnvironment.getApplication();
        // The tracker is a singleton, so its connections map is shared by anything else run in the
        // same JVM. This test ends with the map empty.
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        // The callbacks do nothing. The test uses this object only as the map key and as the
        // argument to unbind.
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // Targets the application's own package, for which the bind is expected to return true.
        Intent intent = new Intent().setClassName(app.getPackageName(), "app.SomeService");
        assertTrue(tracker.bind(app, "test", intent, connection, Context.BIND_AUTO_CREATE, null));
        // The map is keyed by the connection and holds that same connection as its value, so
        // identity is checked.
        assertSame(connection, tracker.connections.get(connection));
        tracker.unbind(app, connection);
        // Robolectric records the unbound connection, which shows that the tracker passed the call
        // on to Context.unbindService.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
        assertFalse(tracker.connections.containsKey(connection));

        // An unbind that throws still drops the tracked entry.
        assertTrue(tracker.bind(app, "test", intent, connection, Context.BIND_AUTO_CREATE, null));
        // From here on, Robolectric's unbindService throws IllegalArgumentException. The following
        // unbind must neither let it escape, which would fail the test, nor keep the entry.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        tracker.unbind(app, connection);
        assertFalse(tracker.connections.containsKey(connection));

        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        stopped.applicationInfo.packageName = stopped.packageName;
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        // Installing the package lets the package manager report FLAG_STOPPED when the tracker
        // looks it up.
        shadowOf(app.getPackageManager()).installPackage(stopped);
        Intent stoppedIntent = new Intent().setClassName(stopped.packageName, "app.SomeService");
        // The bind to the stopped package returns false. The empty map then also confirms that the
        // throwing unbind left nothing behind.
        assertFalse(tracker.bind(app, "test", stoppedIntent, connection, Context.BIND_AUTO_CREATE, null));
        assertTrue(tracker.connections.isEmpty());
    }
}
