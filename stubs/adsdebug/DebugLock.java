// Stand-in for the Google Mobile Ads debug-logging state: its lock and whether a settings update already ran.
package adsdebug;

public final class DebugLock {
    /** The lock guarding c. */
    public static final Object b = new Object();

    /** True once debug logging was turned on; read while holding b. */
    public static boolean c;

    private DebugLock() {
    }
}
