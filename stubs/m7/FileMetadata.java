// Stand-in for okio's FileMetadata, reduced to what callers read (isDirectory).
package m7;

public final class FileMetadata {
    /** isDirectory. */
    public final boolean c;

    public FileMetadata(boolean isDirectory) {
        this.c = isDirectory;
    }
}
