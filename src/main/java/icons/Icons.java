/*
 * The app's icons for the folder settings rows (ComposeUtils): show hidden folders, manage folders
 * (the Folder vector of icons.AppIcons) and show play button. Placeholder vectors named after the
 * Material (Rounded) icons they stand for.
 */
package icons;

import vector.ImageVector;

public final class Icons {
    public static final ImageVector T = new ImageVector("Rounded.FolderOff");
    public static final ImageVector x = AppIcons.Folder;
    public static final ImageVector k_2 = new ImageVector("Rounded.History");
}
