/*
 * Coroutine-context helper. Placeholder until the coroutine runtime (issue 4).
 */
package app.media.ui;

public final class MediaComposeUtils {
    public static j6.i_2 combine(j6.i_2 first, j6.i_2 second) {
        return first.plus(second);
    }
}
