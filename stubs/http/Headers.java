// Stand-in for OkHttp's Headers: an immutable list of name/value pairs kept in one array.
package http;

public final class Headers {
    private final String[] namesAndValues;

    /** namesAndValues alternates names and values, already trimmed and checked by the caller. */
    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
