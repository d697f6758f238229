// Stand-in for okio's Path: a file-system path, here backed by a java.io.File.
package m7;

import java.io.File;

public final class w_2 {
    private final File file;

    public w_2(File file) {
        this.file = file;
    }

    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && file.equals(((w_2) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
