// Stand-in for Compose UI's PlatformHapticFeedback under its R8 name: a(type) performs the haptic
// feedback on the View (type 0, LongPress, is HapticFeedbackConstants.LONG_PRESS).
package q0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class b_2 implements a_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        this.view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
