// Stand-in for Guava's Strings.lenientFormat: fills %s placeholders without ever throwing.
package support;

public final class Formats {
    private Formats() {
    }

    /** Replaces each "%s" in order with the next argument (its callers give one for each). */
    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int templateStart = 0;
        for (Object arg : args) {
            int placeholderStart = template.indexOf("%s", templateStart);
            builder.append(template, templateStart, placeholderStart).append(arg);
            templateStart = placeholderStart + 2;
        }
        return builder.append(template, templateStart, template.length()).toString();
    }
}
