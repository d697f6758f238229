/*
 * Asks MediaStore to scan files, so that new or changed videos show (the picker's refresh). Its
 * one implementation is scanner.MediaStoreScanner.
 */
package service;

import java.util.List;

public abstract class MediaService {
    /** Scans the files at paths; onScanned (may be null) is called with each path once scanned. */
    public abstract void scanPaths(List<String> paths, s6.c_2 onScanned);

    /** Scans the whole shared storage. */
    public abstract void scanStorage(s6.c_2 onScanned);
}
