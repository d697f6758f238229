// Stand-in for an R8 string outline used by OkHttp's formatDuration: a number followed by a unit suffix.
package runtime;

public final class DurationFormat {
    private DurationFormat() {
    }

    /** Appends value and then suffix to builder and returns the builder's text. */
    public static String s(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
