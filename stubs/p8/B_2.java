// Stand-in for an R8 merge holding androidx.core's ContextCompat.getColor; this file holds that member,
// and E, the subtitle settings' hideDialog R8 put here (subtitle.SubtitleViewModel.setDialog(null)).
package p8;

import android.content.Context;

public class B_2 {
    /** ContextCompat.getColor: the colour resource id resolved against the context's theme. */
    public static int y(Context context, int id) {
        return context.getColor(id);
    }

    /** The subtitle settings' hideDialog. */
    public static void E(A_2 viewModel) {
        viewModel.setDialog(null);
    }
}
