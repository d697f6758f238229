/*
 * The theme setting as the appearance screen's switch row reads it: ON is SwitchState.ON, and
 * every value is a SwitchState (model.PreferenceOption is the same type under the dialog's name).
 */
package prefs;

import app.model.SwitchState;

public interface PreferenceValue {
    SwitchState ON = SwitchState.ON;
}
