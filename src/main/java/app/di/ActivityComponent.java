/*
 * Per-activity component that holds the saved-state handle and ten view model providers, each a
 * ServiceSwitchProvider pointed back at this component with ids 0 to 9. It also assembles the
 * AppServices bundle that the video and media picker view models need.
 */
package app.di;

import androidx.lifecycle.P_2;

import coroutines.DispatcherHolder;

import datasources.MediaListSource;

import dispatchers.DefaultDispatcher;

import java.util.Map;

import mapbuilders.MapBuilder;

import preconditions.ViewModelScope;

import repository.MediaSource;

import sources.AdSource;

import v4.AppServices;

public final class ActivityComponent implements componentsupport.ViewModelEntry, generated.GeneratedMarker {
    public final P_2 savedStateHandle;
    public final ServiceSwitchProvider settingsViewModelProvider;
    public final ServiceSwitchProvider audioPreferencesViewModelProvider;
    public final ServiceSwitchProvider searchViewModelProvider;
    public final ServiceSwitchProvider mediaViewModelProvider;
    public final ServiceSwitchProvider navStateProvider;
    public final ServiceSwitchProvider videoViewModelProvider;
    public final ServiceSwitchProvider mediaPickerViewModelProvider;
    public final ServiceSwitchProvider filterViewModelProvider;
    public final ServiceSwitchProvider scopedViewModelProvider;
    public final ServiceSwitchProvider sessionViewModelProvider;
    public final SingletonComponent singletonComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, P_2 savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // The providers receive this while construction is still running, and they read
        // savedStateHandle and singletonComponent only inside get; both fields are assigned before
        // this line.
        this.settingsViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 0);
        this.audioPreferencesViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 1);
        this.searchViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 2);
        this.mediaViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 3);
        this.navStateProvider = new ServiceSwitchProvider(singletonComponent, this, 4);
        this.videoViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 5);
        this.mediaPickerViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 6);
        this.filterViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 7);
        this.scopedViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 8);
        this.sessionViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 9);
    }

    /**
     * The providers of the ten view models by the name of the class the screens ask for, the keys
     * of ViewModelMapModule.viewModelMap in the same order: provider id i serves key i.
     */
    @Override
    public final Map<String, providers.Provider> getHiltViewModelMap() {
        MapBuilder builder = new MapBuilder(10);
        builder.put("gestures.GestureViewModel", this.settingsViewModelProvider);
        builder.put("audio.preferences.AudioPreferencesViewModel", this.audioPreferencesViewModelProvider);
        builder.put("touch.TouchViewModel", this.searchViewModelProvider);
        builder.put("app.di.MediaViewModel", this.mediaViewModelProvider);
        builder.put("nav.NavState", this.navStateProvider);
        builder.put("video.VideoViewModel", this.videoViewModelProvider);
        builder.put("app.media.picker.MediaPickerViewModel", this.mediaPickerViewModelProvider);
        builder.put("player.PlayerPreferencesViewModel", this.filterViewModelProvider);
        builder.put("main.ScopedViewModel", this.scopedViewModelProvider);
        builder.put("p8.A_2", this.sessionViewModelProvider);
        return (Map) builder.build();
    }

    /**
     * Builds three MediaListSource objects over separate MediaSource and AdSource instances, with
     * last arguments 2, 1 and 0, plus a fourth AdSource, all on the default dispatcher.
     */
    public static AppServices createRepositoryBundle(ActivityComponent activityComponent) {
        SingletonComponent singletonComponent = activityComponent.singletonComponent;
        MediaSource treeMediaSource = SingletonComponent.createMediaSource(singletonComponent);
        AdSource treePreferences = singletonComponent.createPreferencesRepository();
        // This one default dispatcher is shared by all three list sources and by the bundle
        // itself.
        DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        ViewModelScope.checkProvided(dispatcher);
        MediaListSource treeSource = new MediaListSource(treeMediaSource, treePreferences, dispatcher, 2);
        // singleton is the same component as singletonComponent above, so the second name does not
        // change which providers are used.
        SingletonComponent singleton = activityComponent.singletonComponent;
        MediaSource folderMediaSource = SingletonComponent.createMediaSource(singleton);
        AdSource folderPreferences = singleton.createPreferencesRepository();
        ViewModelScope.checkProvided(dispatcher);
        MediaListSource folderSource = new MediaListSource(folderMediaSource, folderPreferences, dispatcher, 1);
        MediaSource videoMediaSource = SingletonComponent.createMediaSource(singleton);
        AdSource videoPreferences = singleton.createPreferencesRepository();
        MediaListSource videoSource = new MediaListSource(videoMediaSource, videoPreferences, dispatcher, 0);
        AdSource preferences = singleton.createPreferencesRepository();
        // The list sources go in by last argument 2, 1, 0, followed by the separate AdSource and
        // the dispatcher.
        return new AppServices(treeSource, folderSource, videoSource, preferences, dispatcher);
    }
}
