// Stand-in for an R8 merge of Guava's Preconditions.checkArgument and Compose helpers under the name
// app/icons uses: checkArgument, stringResource (see A6.k) and collectAsState.
package composeext;

import support.Formats;

public class ComposeSupport {
    /** Guava checkArgument(boolean, String, long): the message fills %s with the value. */
    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(Formats.lenientFormat(template, value));
        }
    }

    public static String stringResource(int id, S.q_2 composer) {
        return A6.k.F(id, composer);
    }

    /** collectAsState (see runtime.ComposeHelpers.collectAsState). */
    public static runtime.MutableState collectAsState(flows.SharedState flow, j6.i_2 context, S.q_2 composer, int changed, int mask) {
        return runtime.ComposeHelpers.collectAsState(flow, composer);
    }
}
