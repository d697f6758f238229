/*
 * The app's icons for the media picker and its options sheet. Folder and renameIcon are the icons
 * ComposeUtils.getFolderIcon and ComposeUtilsKt.getEditIcon build; each other field is a
 * placeholder vector named after the Material (Rounded) icon it stands for; playIcon and PlayIcon
 * are one vector.
 */
package icons;

import vector.ImageVector;

public final class AppIcons {
    /** Video details that could not be read. */
    public static final ImageVector errorIcon = new ImageVector("Rounded.Error");
    /** Empty media list. */
    public static final ImageVector emptyIcon = new ImageVector("Rounded.VideoLibrary");
    public static final ImageVector playIcon = new ImageVector("Rounded.PlayArrow");
    public static final ImageVector PlayIcon = playIcon;
    public static final ImageVector Folder;
    /** Options sheet rows: rename, share, properties, delete. */
    public static final ImageVector renameIcon = app.icons.ComposeUtilsKt.getEditIcon();
    public static final ImageVector contextActionIcon = new ImageVector("Rounded.Share");
    public static final ImageVector infoIcon = new ImageVector("Rounded.Info");
    public static final ImageVector deleteIcon = new ImageVector("Rounded.Delete");
    /** Sort-order segments of the view options: ascending, descending. */
    public static final ImageVector arrowUpIcon = new ImageVector("Rounded.ArrowUpward");
    public static final ImageVector arrowDownIcon = new ImageVector("Rounded.ArrowDownward");
    /** The picker's top bar: the settings button; its list: the open-a-file row. */
    public static final ImageVector settingsIcon = new ImageVector("Rounded.Settings");
    public static final ImageVector fileOpenIcon = new ImageVector("Rounded.FileOpen");

    static {
        app.media.compose.ComposeUtils.getFolderIcon();
        Folder = app.media.compose.ComposeUtils.folderIcon;
    }
}
