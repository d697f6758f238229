// Stand-in for navigation-compose's rememberNavController init lambda under the name app/di uses
// (R8 kind 29): a new nav controller over the Context.
package platform;

import android.content.Context;

public final class ContextInitLambda implements functions.Function0 {
    public final int kind;
    public final Context context;

    public ContextInitLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new d.G_2(context);
    }
}
