// Stand-in for navigation-compose's NavControllerSaver restore lambda under the name app/di uses
// (R8 kind 29): a nav controller over the Context from saved state (which here holds nothing, see
// saverkinds.SaveMode), so a new one.
package platform;

import android.content.Context;

public final class ContextRestoreLambda implements functions.Function1 {
    public final int kind;
    public final Context context;

    public ContextRestoreLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object savedState) {
        return new d.G_2(context);
    }
}
