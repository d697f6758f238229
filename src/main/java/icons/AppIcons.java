/*
 * The app's icons for the media picker and its options sheet. Each field is a placeholder vector
 * named after the Material (Rounded) icon it stands for; playIcon and PlayIcon are one vector.
 * Folder and renameIcon stand for the icons ComposeUtils.getFolderIcon and
 * ComposeUtilsKt.getEditIcon build, which are not used while those files do not compile.
 */
package icons;

import o0.f_2;

public final class AppIcons {
    /** Video details that could not be read. */
    public static final f_2 errorIcon = new f_2("Rounded.Error");
    /** Empty media list. */
    public static final f_2 emptyIcon = new f_2("Rounded.VideoLibrary");
    public static final f_2 playIcon = new f_2("Rounded.PlayArrow");
    public static final f_2 PlayIcon = playIcon;
    public static final f_2 Folder = new f_2("Rounded.Folder");
    /** Options sheet rows: rename, share, properties, delete. */
    public static final f_2 renameIcon = new f_2("Rounded.Edit");
    public static final f_2 contextActionIcon = new f_2("Rounded.Share");
    public static final f_2 infoIcon = new f_2("Rounded.Info");
    public static final f_2 deleteIcon = new f_2("Rounded.Delete");
}
