// Stand-in for OkHttp's Task: a named unit of work run by the task runner.
package diagnostics;

public class LogEntry {
    /** The task's name. */
    public final String a;

    public LogEntry(String name) {
        this.a = name;
    }
}
