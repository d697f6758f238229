/*
 * The appearance switch rows' restart lambda under the name ComposeUtilsKt registers it by (see
 * app.appearance.ClickLambda tags 0 and 1).
 */
package gestures;

import callbacks.ToggleCallback;

public final class SwitchUpdater extends k8.b_2 {
    public SwitchUpdater(boolean checked, ToggleCallback onToggle, int changed, int tag) {
        super(checked, onToggle, changed, tag);
    }
}
