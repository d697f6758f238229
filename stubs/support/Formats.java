// Stand-in for Guava's Strings.lenientFormat: fills %s placeholders without ever throwing.
package support;

public final class Formats {
    private Formats() {
    }

    /**
     * Replaces each "%s" in order with the next argument. Arguments left over are appended in
     * square brackets; placeholders left over stay as they are. Only %s is a placeholder.
     */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int index = 0;
        while (index < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(toStringLeniently(args[index++]));
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (index < args.length) {
            builder.append(" [");
            builder.append(toStringLeniently(args[index++]));
            while (index < args.length) {
                builder.append(", ");
                builder.append(toStringLeniently(args[index++]));
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** An argument whose toString throws is shown as <class@hash threw exception-class>. */
    private static String toStringLeniently(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            return "<" + value.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(value))
                    + " threw " + e.getClass().getName() + ">";
        }
    }
}
