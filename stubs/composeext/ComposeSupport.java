// Stand-in for an R8 merge of Guava's Preconditions.checkArgument and Compose helpers; this file holds the Guava member.
package composeext;

import support.Formats;

public class ComposeSupport {
    /** Guava checkArgument(boolean, String, long): the message fills %s with the value. */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, value));
        }
    }
}
