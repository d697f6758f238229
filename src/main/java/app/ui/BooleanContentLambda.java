/*
 * Draws SettingsSwitch.Toggle with fixed checked and enabled values and no change handler, unless
 * the changed flags lead to P() instead.
 */
package app.ui;

import app.settings.SettingsSwitch;

public final class BooleanContentLambda implements s6.e_2 {
    public final boolean checked;
    public final boolean enabled;

    public BooleanContentLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The test (changed & 11) == 2 matches 2 and 6 but not 3 or 10. composer.B() is consulted
        // only for values that match.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            SettingsSwitch.Toggle(this.checked, null, null, this.enabled, null, composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
