// Stand-in for OkHttp's TaskRunner companion: holds the java.util.logging logger of the task runner.
package diagnostics;

import java.util.logging.Logger;

public final class LogHolder {
    /** The companion object itself. */
    public static final LogHolder h = new LogHolder();

    /** The task runner's logger; task lines go to it at FINE. */
    public static final Logger j = Logger.getLogger(LogHolder.class.getName());

    private LogHolder() {
    }
}
