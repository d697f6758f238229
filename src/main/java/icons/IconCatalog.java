/*
 * The app's icons for the settings home rows and the issue-tracker entry (ComposeContentLambda).
 * Placeholder vectors named after the Material (Rounded) icons they stand for.
 */
package icons;

import o0.f_2;

public final class IconCatalog {
    public static final f_2 issueTracker = new f_2("Rounded.BugReport");
    public static final f_2 dependencies = new f_2("Rounded.Speed");
    public static final f_2 permissions = new f_2("Rounded.Security");
    public static final f_2 permissionsUsage = new f_2("Rounded.PrivacyTip");
    public static final f_2 dataTypes = new f_2("Rounded.Category");
    public static final f_2 dependencyUsage = new f_2("Rounded.LibraryBooks");
    public static final f_2 workingQueue = new f_2("Rounded.Pending");
    public static final f_2 debug = new f_2("Rounded.Code");
}
