// Stand-in for an R8 merge holding androidx.core's ContextCompat.getColor; this file holds that member.
package p8;

import android.content.Context;

public class B_2 {
    /** ContextCompat.getColor: the colour resource id resolved against the context's theme. */
    public static int y(Context context, int id) {
        return context.getColor(id);
    }
}
