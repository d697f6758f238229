// Stand-in for Navigation's NavHostController under its R8 name: e() is navigateUp. Every nav
// controller made here is one (see navhost.NavHostController).
package d;

import android.content.Context;

public class G_2 extends navhost.NavHostController {
    public G_2(Context context) {
        super(context);
    }

    public final boolean e() {
        return navigateUp();
    }
}
