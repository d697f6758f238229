/*
 * Per-activity component that holds the lifecycle owner and ten view model providers, each a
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
    public final P_2 lifecycleOwner;
    public final ServiceSwitchProvider settingsViewModelProvider;
    public final ServiceSwitchProvider libraryViewModelProvider;
    public final ServiceSwitchProvider searchViewModelProvider;
    public final ServiceSwitchProvider playerViewModelProvider;
    public final ServiceSwitchProvider homeViewModelProvider;
    public final ServiceSwitchProvider videoViewModelProvider;
    public final ServiceSwitchProvider browserViewModelProvider;
    public final ServiceSwitchProvider filterViewModelProvider;
    public final ServiceSwitchProvider scopedViewModelProvider;
    public final ServiceSwitchProvider sessionViewModelProvider;
    public final SingletonComponent singletonComponent;

    public ActivityComponent(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent, P_2 lifecycleOwner) {
        this.singletonComponent = singletonComponent;
        this.lifecycleOwner = lifecycleOwner;
        // The providers receive this while construction is still running, and they read
        // lifecycleOwner and singletonComponent only inside get; both fields are assigned before
        // this line.
        this.settingsViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 0);
        this.libraryViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 1);
        this.searchViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 2);
        this.playerViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 3);
        this.homeViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 4);
        this.videoViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 5);
        this.browserViewModelProvider = new ServiceSwitchProvider(singletonComponent, this, 6);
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
        builder.put("audio.preferences.AudioPreferencesViewModel", this.libraryViewModelProvider);
        builder.put("touch.TouchViewModel", this.searchViewModelProvider);
        builder.put("app.di.MediaViewModel", this.playerViewModelProvider);
        builder.put("nav.NavState", this.homeViewModelProvider);
        builder.put("video.VideoViewModel", this.videoViewModelProvider);
        builder.put("app.media.picker.MediaPickerViewModel", this.browserViewModelProvider);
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
        MediaSource primary = SingletonComponent.createMediaSource(singletonComponent);
        AdSource syncManager = singletonComponent.createSyncManager();
        // This one default dispatcher is shared by all three list sources and by the bundle
        // itself.
        DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        ViewModelScope.checkProvided(dispatcher);
        MediaListSource playlist = new MediaListSource(primary, syncManager, dispatcher, 2);
        // location is the same component as singletonComponent above, so the second name does not
        // change which providers are used.
        SingletonComponent location = activityComponent.singletonComponent;
        MediaSource favorite = SingletonComponent.createMediaSource(location);
        AdSource syncManager2 = location.createSyncManager();
        ViewModelScope.checkProvided(dispatcher);
        MediaListSource library = new MediaListSource(favorite, syncManager2, dispatcher, 1);
        MediaSource video = SingletonComponent.createMediaSource(location);
        AdSource syncManager3 = location.createSyncManager();
        MediaListSource audio = new MediaListSource(video, syncManager3, dispatcher, 0);
        AdSource syncManager4 = location.createSyncManager();
        // The list sources go in by last argument 2, 1, 0, followed by the separate AdSource and
        // the dispatcher.
        return new AppServices(playlist, library, audio, syncManager4, dispatcher);
    }
}
