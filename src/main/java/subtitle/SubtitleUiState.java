/*
 * The subtitle settings screen's ui state: the dialog shown (a SubtitleDialog), or null for none.
 */
package subtitle;

public final class SubtitleUiState {
    public final SubtitleDialog showDialog;

    public SubtitleUiState(SubtitleDialog showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubtitleUiState && ((SubtitleUiState) other).showDialog == showDialog;
    }

    @Override
    public int hashCode() {
        return showDialog == null ? 0 : showDialog.hashCode();
    }

    @Override
    public String toString() {
        return "SubtitleUiState(showDialog=" + showDialog + ")";
    }
}
