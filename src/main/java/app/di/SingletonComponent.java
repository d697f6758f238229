/*
 * Application-wide component that takes a ContextModule and creates seven cached providers, each a
 * SingletonSwitchProvider with its own id. Its helpers then assemble media sources, DAOs and
 * AdSource objects from those providers. The helpers read providers only when they are called, so
 * the constructor itself never builds anything.
 */
package app.di;

import app.data.AppPreferencesSource;

import coroutines.Scope;

import dao.DaoAdapter;
import dao.MediaDao;

import datastore.Store;

import kotlin.jvm.internal.Intrinsics;

import preconditions.ViewModelScope;

import providers.CachedProviders;
import providers.Provider;

import repository.MediaSource;

import sources.AdSource;

import video.player.videoPlayer.core.database.MediaDatabase;

public final class SingletonComponent implements managers.SingletonMarker, generated.GeneratedMarker, SingletonEntryPoint {
    public final modules.ContextModule appModule;
    public final Provider defaultScopeProvider;
    public final Provider mediaDatabaseProvider;
    public final Provider mediaSynchronizerProvider;
    public final Provider mediaStoreScannerProvider;
    public final Provider mediaInfoSynchronizerProvider;
    public final Provider preferencesDataStoreProvider;
    public final Provider settingsDataStoreProvider;
    public final SingletonComponent self = this;

    public SingletonComponent(modules.ContextModule appModule) {
        this.appModule = appModule;
        // Ids map as follows: 1 is the scope, 0 and 2 the two data stores, 4 the database, 3 the
        // MediaSynchronizer, 5 the scanner and 6 the MediaInfoSynchronizer; keep field names and
        // ids matched with that switch.
        this.defaultScopeProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 1));
        this.preferencesDataStoreProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 0));
        this.settingsDataStoreProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 2));
        this.mediaDatabaseProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 4));
        this.mediaSynchronizerProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 3));
        this.mediaStoreScannerProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 5));
        this.mediaInfoSynchronizerProvider = CachedProviders.cached(new SingletonSwitchProvider(this, 6));
    }

    /**
     * Builds a new MediaSource on each call from both DAOs and the shared scope.
     */
    public static MediaSource createMediaSource(SingletonComponent singletonComponent) {
        return new MediaSource(singletonComponent.getMediaDao(), singletonComponent.getDirectoryDao(), (Scope) singletonComponent.defaultScopeProvider.get());
    }

    public final DaoAdapter getDirectoryDao() {
        MediaDatabase db = (MediaDatabase) this.mediaDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        DaoAdapter dao = db.playlistDao();
        ViewModelScope.checkProvided(dao);
        return dao;
    }

    /**
     * Each call builds a new AdSource around the preferences and settings stores, and only the
     * stores themselves come from providers.
     */
    public final AdSource createPreferencesRepository() {
        return new AdSource(new AppPreferencesSource((Store) this.preferencesDataStoreProvider.get()), 2, new DaoAdapter((Store) this.settingsDataStoreProvider.get()));
    }

    /**
     * Gets the database from its provider and asks it for the media DAO, checking both the
     * database and the DAO before returning.
     */
    public final MediaDao getMediaDao() {
        MediaDatabase db = (MediaDatabase) this.mediaDatabaseProvider.get();
        Intrinsics.checkNotNullParameter(db, "db");
        MediaDao dao = db.mediaDao();
        ViewModelScope.checkProvided(dao);
        return dao;
    }
}
