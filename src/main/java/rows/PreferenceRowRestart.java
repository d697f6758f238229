/*
 * The theme row's restart lambda under the name ComposeUtilsKt.preferenceSwitchRow registers it by
 * (see app.ui.components.DialogContent kind 4, which it runs with the same arguments).
 */
package rows;

import app.ui.components.DialogContent;

import callbacks.ToggleCallback;

import common.ValueCallback;

import prefs.PreferenceValue;

public final class PreferenceRowRestart implements s6.e_2 {
    public final DialogContent lambda;

    public PreferenceRowRestart(PreferenceValue currentPreference, ToggleCallback onToggle, ValueCallback onValueChange, int changed, int kind) {
        this.lambda = new DialogContent(currentPreference, onToggle, onValueChange, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return this.lambda.e(composer, changed);
    }
}
