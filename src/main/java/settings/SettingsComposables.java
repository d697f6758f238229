/*
 * Settings composables under the names the appearance screen and the switch's restart lambda call
 * them by: switchRow is the row with a separate switch (toggles.ViewModelScope.ToggleItem),
 * ToggleRow the switch itself (app.settings.SettingsSwitch.Toggle), and hiltFactory the factory
 * of a screen's view models (hilt.ViewModelFactory.forOwner).
 */
package settings;

import app.settings.SettingsSwitch;

import callbacks.ToggleCallback;

import common.ValueCallback;

import toggles.ViewModelScope;

public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static void switchRow(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, ValueCallback onClick, ToggleCallback onToggle, S.q_2 composer, int changed) {
        ViewModelScope.ToggleItem(title, text, icon, enabled, checked, (s6.a_2) onClick, (s6.a_2) onToggle, composer, changed);
    }

    public static void ToggleRow(boolean checked, s6.c_2 onCheckedChange, e0.l_2 modifier, boolean enabled, o0.f_2 thumbIcon, S.q_2 composer, int changed) {
        SettingsSwitch.Toggle(checked, onCheckedChange, modifier, enabled, thumbIcon, composer, changed);
    }

    public static hilt.ViewModelFactory hiltFactory(androidx.lifecycle.ViewModelStoreOwner owner, S.q_2 composer) {
        return hilt.ViewModelFactory.forOwner(owner, composer);
    }
}
