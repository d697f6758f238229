/*
 * The app's icons for the settings home rows and the issue-tracker entry (ComposeContentLambda).
 * Placeholder vectors named after the Material (Rounded) icons they stand for.
 */
package icons;

import vector.ImageVector;

public final class IconCatalog {
    public static final ImageVector issueTracker = new ImageVector("Rounded.BugReport");
    public static final ImageVector dependencies = new ImageVector("Rounded.Speed");
    public static final ImageVector permissions = new ImageVector("Rounded.Security");
    public static final ImageVector permissionsUsage = new ImageVector("Rounded.PrivacyTip");
    public static final ImageVector dataTypes = new ImageVector("Rounded.Category");
    public static final ImageVector dependencyUsage = new ImageVector("Rounded.LibraryBooks");
    public static final ImageVector workingQueue = new ImageVector("Rounded.Pending");
    public static final ImageVector debug = new ImageVector("Rounded.Code");
}
