// Stand-in for navigation-compose's NavControllerSaver save lambda under the name app/di uses:
// AUTO saves a nav controller's state (SaverScope, controller) -> Bundle. No saved-state registry
// asks for it here (see settings.SaveableHelper), so the state it gives is empty.
package saverkinds;

import android.os.Bundle;

public final class SaveMode implements functions.Function2 {
    public static final SaveMode AUTO = new SaveMode();

    private SaveMode() {
    }

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return new Bundle();
    }
}
