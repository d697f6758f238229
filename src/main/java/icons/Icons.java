/*
 * The app's icons for the folder settings rows (ComposeUtils): show hidden folders, manage folders
 * (the Folder vector of icons.AppIcons) and mark last played. Placeholder vectors named after the
 * Material (Rounded) icons they stand for.
 */
package icons;

import o0.f_2;

public final class Icons {
    public static final f_2 T = new f_2("Rounded.FolderOff");
    public static final f_2 x = AppIcons.Folder;
    public static final f_2 k_2 = new f_2("Rounded.History");
}
