/*
 * Asks MediaStore, through MediaScannerConnection, to scan files (see service.MediaService).
 */
package scanner;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.util.Collections;
import java.util.List;

/**
 * Puts MediaService's scan requests through MediaScannerConnection.
 */
public class MediaStoreScanner extends service.MediaService {
    public final Context context;

    public MediaStoreScanner(Context context) {
        this.context = context;
    }

    @Override
    public void scanPaths(List<String> paths, s6.c_2 onScanned) {
        // With null MIME types, the scanner works out each type from the file extension. The
        // callback runs once per path as its scan finishes and ignores the uri.
        MediaScannerConnection.scanFile(this.context, paths.toArray(new String[0]), null, (path, uri) -> {
            // onScanned may be null, as MediaService allows; then the scan still runs but nobody
            // is told.
            if (onScanned != null) {
                onScanned.b(path);
            }
        });
    }

    @Override
    public void scanStorage(s6.c_2 onScanned) {
        // Scans the whole shared storage by giving its root directory to scanPaths as the only
        // path.
        scanPaths(Collections.singletonList(Environment.getExternalStorageDirectory().getPath()), onScanned);
    }
}
