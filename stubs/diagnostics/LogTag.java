// Stand-in for OkHttp's TaskQueue: the named queue a task runs on.
package diagnostics;

public class LogTag {
    /** The queue's name. */
    public final String b;

    public LogTag(String name) {
        this.b = name;
    }
}
