/*
 * The player settings screen's ui state: the dialog shown (an app.settings.PlayerPreferencesDialog),
 * or null for none.
 */
package player;

import app.settings.PlayerPreferencesDialog;

/**
 * Immutable holder of the shown dialog; equality and hashing depend on the dialog alone.
 */
public final class PlayerPreferencesUiState {
    public final PlayerPreferencesDialog showDialog;

    public PlayerPreferencesUiState(PlayerPreferencesDialog showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        // Compares by reference; for the dialog's enum constants this matches equals, and two null
        // dialogs are equal.
        return other instanceof PlayerPreferencesUiState && ((PlayerPreferencesUiState) other).showDialog == showDialog;
    }

    @Override
    public int hashCode() {
        // No dialog hashes to 0; equal states share the same constant and therefore the same hash.
        return showDialog == null ? 0 : showDialog.hashCode();
    }

    @Override
    public String toString() {
        return "PlayerPreferencesUiState(showDialog=" + showDialog + ")";
    }
}
