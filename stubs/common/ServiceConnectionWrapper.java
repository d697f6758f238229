// Stand-in for GMS's internal ServiceConnection wrapper, which ConnectionTracker binds without tracking.
package common;

import android.content.ServiceConnection;

public abstract class ServiceConnectionWrapper implements ServiceConnection {
}
