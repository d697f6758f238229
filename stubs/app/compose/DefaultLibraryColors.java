// Stand-in for AboutLibraries' DefaultLibraryColors: background, content, badge
// background, badge content and dialog confirm-button colours (packed Colors).
package app.compose;

public final class DefaultLibraryColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long badgeBackgroundColor;
    public final long badgeContentColor;
    public final long dialogConfirmButtonColor;

    public DefaultLibraryColors(long backgroundColor, long contentColor, long badgeBackgroundColor, long badgeContentColor, long dialogConfirmButtonColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.badgeBackgroundColor = badgeBackgroundColor;
        this.badgeContentColor = badgeContentColor;
        this.dialogConfirmButtonColor = dialogConfirmButtonColor;
    }
}
