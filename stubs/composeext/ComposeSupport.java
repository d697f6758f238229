// Stand-in for Compose statics under the name app/icons uses: stringResource (see A6.k).
package composeext;

public class ComposeSupport {
    public static String stringResource(int id, S.q_2 composer) {
        return A6.k.F(id, composer);
    }
}
