/*
 * The player settings screen's ui state: the dialog shown (an app.settings.c_2), or null for none.
 */
package player;

import app.settings.c_2;

public final class PlayerPreferencesUiState {
    public final c_2 showDialog;

    public PlayerPreferencesUiState(c_2 showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlayerPreferencesUiState && ((PlayerPreferencesUiState) other).showDialog == showDialog;
    }

    @Override
    public int hashCode() {
        return showDialog == null ? 0 : showDialog.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerPreferencesUiState(showDialog=" + showDialog + ")";
    }
}
