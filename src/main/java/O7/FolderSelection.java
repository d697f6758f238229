/*
 * A video as the video rows hand it to the options sheet (see model.Video).
 */
package O7;

public interface FolderSelection {
}
