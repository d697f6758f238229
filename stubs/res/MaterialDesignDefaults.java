// Stand-in for Compose statics under the name app/compose uses: stringResource, rememberScrollState
// and verticalScroll (see A6.k).
package res;

public class MaterialDesignDefaults {
    public static String stringResource(int id, S.q_2 composer) {
        return A6.k.F(id, composer);
    }

    public static y.F0_2 rememberScrollState(S.q_2 composer) {
        return A6.k.A(composer);
    }

    public static modifier.Modifier2 verticalScroll(e0.l_2 modifier, y.F0_2 state) {
        return A6.k.I(modifier, state);
    }
}
