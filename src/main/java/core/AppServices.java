/*
 * The media use cases of the picker screens: observe gives the folder tree at a path, sorted as
 * the app preferences say (null: the root). v4.AppServices is this class under the name the
 * components build it by.
 */
package core;

import datasources.MediaListSource;

public class AppServices {
    public final MediaListSource treeSource;
    public final MediaListSource folderSource;
    public final MediaListSource videoSource;
    public final sources.AdSource preferences;
    public final dispatchers.DefaultDispatcher dispatcher;

    public AppServices(MediaListSource treeSource, MediaListSource folderSource, MediaListSource videoSource, sources.AdSource preferences, dispatchers.DefaultDispatcher dispatcher) {
        this.treeSource = treeSource;
        this.folderSource = folderSource;
        this.videoSource = videoSource;
        this.preferences = preferences;
        this.dispatcher = dispatcher;
    }

    public flows.FlowBase observe(String folderPath) {
        return this.treeSource.tree(folderPath);
    }
}
