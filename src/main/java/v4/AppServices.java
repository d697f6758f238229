/*
 * The picker's media use cases under the name the components build them by (see
 * core.AppServices).
 */
package v4;

public class AppServices extends core.AppServices {
    public AppServices(datasources.MediaListSource treeSource, datasources.MediaListSource folderSource, datasources.MediaListSource videoSource, sources.AdSource preferences, dispatchers.DefaultDispatcher dispatcher) {
        super(treeSource, folderSource, videoSource, preferences, dispatcher);
    }
}
