/*
 * Creates one view model per call, chosen by an id from 0 to 9 that ActivityComponent assigns to
 * its ten provider fields. The view models are assembled from SingletonComponent helpers and
 * providers, and ids 5, 6 and 8 also use the ActivityComponent. ActivityComponent does not wrap
 * these providers in a cache, and createPreferencesRepository and createMediaSource build new objects. So
 * every get returns a fresh view model with its own AdSource.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.media.picker.MediaPickerViewModel;

import app.settings.FilterViewModel;

import audio.preferences.AudioPreferencesViewModel;

import coroutines.DispatcherHolder;

import datasources.MediaListSource;

import dispatchers.DefaultDispatcher;

import main.ScopedViewModel;

import navigation.NavState;

import preconditions.ViewModelScope;

import providers.Provider;

import repository.MediaSource;

import scanner.MediaStoreScanner;

import search.SearchViewModel;

import session.SessionViewModel;

import settings.SettingsViewModel;

import sources.AdSource;

import sync.MediaInfoSynchronizer;
import sync.MediaSynchronizer;

import v4.AppServices;

import video.VideoViewModel;

public final class ServiceSwitchProvider implements Provider {
    public final ActivityComponent activityComponent;
    public final int providerId;
    public final SingletonComponent singletonComponent;

    public ServiceSwitchProvider(SingletonComponent singletonComponent, ActivityComponent activityComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        ActivityComponent activityComponent = this.activityComponent;
        SingletonComponent singletonComponent = this.singletonComponent;
        int id = this.providerId;
        switch (id) {
            // Ids 0 to 3, 7 and 9 need only an AdSource from createPreferencesRepository.
            case 0:
                return new SettingsViewModel(singletonComponent.createPreferencesRepository());
            case 1:
                return new AudioPreferencesViewModel(singletonComponent.createPreferencesRepository());
            case 2:
                return new SearchViewModel(singletonComponent.createPreferencesRepository());
            case 3:
                return new MediaViewModel(singletonComponent.createPreferencesRepository());
            case 4:
                // Id 4 pairs a new MediaSource with a new AdSource for NavState.
                return new NavState(SingletonComponent.createMediaSource(singletonComponent), singletonComponent.createPreferencesRepository());
            // Id 5 combines a repository bundle from the activity component, the scanner and both
            // synchronizers from singleton providers, a fresh AdSource and the activity's
            // lifecycle owner.
            case 5: {
                AppServices repositoryBundle = ActivityComponent.createRepositoryBundle(activityComponent);
                MediaStoreScanner scanner = (MediaStoreScanner) singletonComponent.mediaStoreScannerProvider.get();
                AdSource preferences = singletonComponent.createPreferencesRepository();
                MediaInfoSynchronizer mediaInfoSynchronizer = (MediaInfoSynchronizer) singletonComponent.mediaInfoSynchronizerProvider.get();
                MediaSynchronizer mediaSynchronizer = (MediaSynchronizer) singletonComponent.mediaSynchronizerProvider.get();
                P_2 savedStateHandle = activityComponent.savedStateHandle;
                return new VideoViewModel(repositoryBundle, savedStateHandle, scanner, preferences, mediaInfoSynchronizer, mediaSynchronizer);
            }
            // Id 6 takes the same inputs as id 5 except the saved-state handle.
            case 6: {
                AppServices repositoryBundle = ActivityComponent.createRepositoryBundle(activityComponent);
                return new MediaPickerViewModel(repositoryBundle, (MediaStoreScanner) singletonComponent.mediaStoreScannerProvider.get(), singletonComponent.createPreferencesRepository(), (MediaInfoSynchronizer) singletonComponent.mediaInfoSynchronizerProvider.get(), (MediaSynchronizer) singletonComponent.mediaSynchronizerProvider.get());
            }
            case 7:
                return new FilterViewModel(singletonComponent.createPreferencesRepository());
            // Id 8 builds two MediaSource objects: one goes straight to the view model, and the
            // other is wrapped in a MediaListSource with last argument 2 and then in a
            // context-bound MediaSource.
            case 8: {
                MediaSource mediaSource = SingletonComponent.createMediaSource(singletonComponent);
                AdSource preferences = singletonComponent.createPreferencesRepository();
                // This is the same component ActivityComponent passed in as singletonComponent,
                // yet createMediaSource and createPreferencesRepository run again here and return separate
                // objects.
                SingletonComponent activitySingleton = activityComponent.singletonComponent;
                MediaSource activityMediaSource = SingletonComponent.createMediaSource(activitySingleton);
                AdSource activityPreferences = activitySingleton.createPreferencesRepository();
                DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                ViewModelScope.checkProvided(dispatcher);
                MediaListSource listSource = new MediaListSource(activityMediaSource, activityPreferences, dispatcher, 2);
                Context context = activityComponent.singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                ViewModelScope.checkProvided(dispatcher);
                MediaSource contextMediaSource = new MediaSource(listSource, context, dispatcher);
                return new ScopedViewModel(mediaSource, preferences, contextMediaSource);
            }
            case 9:
                return new SessionViewModel(singletonComponent.createPreferencesRepository());
            // Ids above 9 or below 0 end in an AssertionError that carries the id.
            default:
                throw new AssertionError(id);
        }
    }
}
