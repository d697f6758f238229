/*
 * Composable wrapper that forwards stored toggle-slider arguments to
 * ViewModelScope.renderToggleSlider. e() takes the composer, checks both actions for null and
 * casts them back to the ViewModelActionRunner and EnumChoiceAction types the constructor
 * accepted. It passes on the changed bits with 0x1 set, run through S.r_2.U.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.media.picker.ViewModelActionRunner;
import v6.ViewModelScope;

public final class ToggleSliderRow implements s6.e_2 {
    public final boolean checked;
    public final float value;
    public final s6.a_2 onChecked;
    public final s6.a_2 onClick;
    public final int changed;

    public ToggleSliderRow(boolean checked, final ViewModelActionRunner onChecked, final float value, final EnumChoiceAction onClick, final int changed) {
        this.checked = checked;
        this.onChecked = onChecked;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(final Object o, Object value) {
        final S.q_2 composer = (S.q_2) o;
        ((Integer) value).getClass();
        value = this.onChecked;
        Intrinsics.checkNotNullParameter(value, "$onChecked");
        final s6.a_2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0x1 is always set before S.r_2.U, so a stored 6 becomes 7 and 7 stays 7.
        final int nextChanged = S.r_2.U(this.changed | 0x1);
        // These casts succeed for any instance of this class, because the constructor parameters
        // already have these types.
        final ViewModelActionRunner viewModelActionRunner = (ViewModelActionRunner) value;
        final EnumChoiceAction enumChoiceAction = (EnumChoiceAction) onClick;
        ViewModelScope.renderToggleSlider(this.checked, viewModelActionRunner, this.value, enumChoiceAction, composer, nextChanged);
        return kotlin.Unit.INSTANCE;
    }
}
