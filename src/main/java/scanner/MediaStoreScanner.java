/*
 * Asks MediaStore to rescan. Placeholder until the data layer (issue 4).
 */
package scanner;

public class MediaStoreScanner {
    public MediaStoreScanner(android.content.Context context) {
    }
}
