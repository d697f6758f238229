// Stand-in for AboutLibraries' DefaultLibraryColors under the name app/compose uses: background,
// content, badge background, badge content and dialog confirm-button colours (packed Colors).
package app.compose;

public final class LibraryScreenState {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;
    public final long dialogConfirmButtonColor;

    public LibraryScreenState(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor, long dialogConfirmButtonColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
        this.dialogConfirmButtonColor = dialogConfirmButtonColor;
    }
}
