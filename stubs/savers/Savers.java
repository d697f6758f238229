// Stand-in for Compose's autoSaver under the name app/di uses: DEFAULT keeps a value as it is.
package savers;

import dao.DaoAdapter;

public final class Savers {
    public static final DaoAdapter DEFAULT = new DaoAdapter((functions.Function2) (scope, value) -> value, 0, (functions.Function1) value -> value);

    private Savers() {
    }
}
