/*
 * The player settings' long-press row (also v6.a_2, an R8 merge): a switch row that also shows the
 * long-press speed; the switch calls onChecked (its toggle), a tap on the row calls onClick (the
 * speed dialog). Its restart block is app.settings.ToggleSliderRow.
 */
package v6;

import app.media.picker.ViewModelActionRunner;
import app.settings.EnumChoiceAction;
import app.settings.ToggleSliderRow;

import video.player.videoPlayer.R;

public class ViewModelScope {
    private static final vector.ImageVector LONG_PRESS_ICON = new vector.ImageVector("Rounded.FastForward");

    protected ViewModelScope() {
    }

    public static void renderToggleSlider(boolean checked, ViewModelActionRunner onChecked, float value, EnumChoiceAction onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1310577290);
        toggles.ViewModelScope.ToggleItem(A6.k.F(R.string.long_press_gesture, c), A6.k.G(R.string.long_press_gesture_summary, new Object[] {String.valueOf(value)}, c),
                LONG_PRESS_ICON, false, checked, onClick, onChecked, c, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ToggleSliderRow(checked, onChecked, value, onClick, changed);
        }
    }
}
