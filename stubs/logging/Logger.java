// Stand-in for Timber's Forest, whose log calls R8 left without messages: it logs nothing.
package logging;

public class Logger {
    /** Timber.d with the message stripped. */
    public static void b(Object... args) {
    }
}
