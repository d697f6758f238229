/*
 * A folder as the folder rows hand it to the options sheet (see model.Folder).
 */
package O7;

public interface MediaSelection {
}
