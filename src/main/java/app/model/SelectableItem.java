/*
 * An entry of a multi-select list (the media library's folders): its title and its key (the
 * folder's path, stored in the app preferences' selectedKeys while it is selected).
 */
package app.model;

public final class SelectableItem {
    public final String title;
    public final String key;

    public SelectableItem(String title, String key) {
        this.title = title;
        this.key = key;
    }
}
