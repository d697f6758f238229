// Stand-in for okio's FileSystem; SYSTEM works on the local disk through java.nio.
package m7;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class k {
    public static final k SYSTEM = new k();

    protected k() {
    }

    /**
     * list: the children of dir, sorted by name. A dir that does not exist throws
     * FileNotFoundException; one that exists but cannot be listed throws IOException.
     */
    public List<w_2> g(w_2 dir) throws IOException {
        File file = dir.toFile();
        String[] names = file.list();
        if (names == null) {
            if (!file.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("failed to list " + dir);
        }
        Arrays.sort(names);
        List<w_2> children = new ArrayList<>(names.length);
        for (String name : names) {
            children.add(new w_2(new File(file, name)));
        }
        return children;
    }

    /**
     * metadata: a missing path throws FileNotFoundException. Symbolic links are not followed, so
     * a link to a directory is not a directory.
     */
    public FileMetadata h(w_2 path) throws IOException {
        BasicFileAttributes attributes;
        try {
            attributes = Files.readAttributes(path.toFile().toPath(), BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
        } catch (NoSuchFileException e) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new FileMetadata(attributes.isDirectory());
    }

    /** delete: a missing path is no error; a path that stays after deleting throws IOException. */
    public void d(w_2 path) throws IOException {
        File file = path.toFile();
        if (!file.delete() && Files.exists(file.toPath(), LinkOption.NOFOLLOW_LINKS)) {
            throw new IOException("failed to delete " + path);
        }
    }
}
