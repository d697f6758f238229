/*
 * Builds the app-wide objects of SingletonComponent and chooses what to build from a fixed integer
 * id given at construction. SingletonComponent creates one instance per id and wraps each in
 * CachedProviders.cached, and get then reads the context, dispatchers and other providers back off
 * that component. The data stores and both synchronizers depend on the scope from id 1 through
 * defaultScopeProvider. The synchronizers also depend on the database from id 4 through
 * getMediaDao and getDirectoryDao. All of these are resolved when get runs, not at construction.
 */
package app.di;

import android.content.Context;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;
import coroutines.Scope;

import app.media.ui.MediaComposeUtils;

import dao.DaoAdapter;
import dao.MediaDao;

import datastore.StoreFactory;

import dbbuilder.DatabaseBuilder;
import dbbuilder.Databases;

import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;

import kotlin.jvm.internal.Intrinsics;

import preconditions.ViewModelScope;

import producers.DataFileProducer;

import providers.Provider;

import scanner.MediaStoreScanner;

import app.libs.LibraryDataSerializer;
import app.libs.SettingsDataSerializer;

import sync.MediaInfoSynchronizer;
import sync.MediaSynchronizer;

import video.player.videoPlayer.core.database.MediaDatabase;

public final class SingletonSwitchProvider implements Provider {
    public final int providerId;
    public final SingletonComponent singletonComponent;

    public SingletonSwitchProvider(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        SingletonComponent singletonComponent = this.singletonComponent;
        int id = this.providerId;
        switch (id) {
            // Id 0 backs preferencesDataStoreProvider: a store using LibraryDataSerializer on the
            // shared scope's context plus the IO dispatcher, with file producer 0.
            case 0: {
                Context context = singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                IoDispatcher dispatcher = DispatcherHolder.ioDispatcher;
                ViewModelScope.checkProvided(dispatcher);
                Scope scope = (Scope) singletonComponent.defaultScopeProvider.get();
                Intrinsics.checkNotNullParameter(scope, "scope");
                return StoreFactory.create(LibraryDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(scope.context().plus(dispatcher)), new DataFileProducer(context, 0));
            }

            // Id 1 backs defaultScopeProvider: a scope made from a supervisor job combined with
            // the default dispatcher, which ids 0, 2, 3 and 6 all read.
            case 1: {
                DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                ViewModelScope.checkProvided(dispatcher);
                return CoroutineBuilders.scopeOf(MediaComposeUtils.combine(CoroutineBuilders.supervisorJob(), dispatcher));
            }

            // Id 2 mirrors id 0 but uses SettingsDataSerializer and file producer 1, and it backs
            // settingsDataStoreProvider.
            case 2: {
                Context context = singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                IoDispatcher dispatcher = DispatcherHolder.ioDispatcher;
                ViewModelScope.checkProvided(dispatcher);
                Scope scope = (Scope) singletonComponent.defaultScopeProvider.get();
                Intrinsics.checkNotNullParameter(scope, "scope");
                return StoreFactory.create(SettingsDataSerializer.INSTANCE, CoroutineBuilders.scopeOf(scope.context().plus(dispatcher)), new DataFileProducer(context, 1));
            }

            // Id 3 backs mediaSynchronizerProvider and returns a MediaSynchronizer built over both
            // DAOs, the shared scope, the application context and the IO dispatcher.
            case 3: {
                MediaDao mediaDao = singletonComponent.getMediaDao();
                DaoAdapter directoryDao = singletonComponent.getDirectoryDao();
                Scope scope = (Scope) singletonComponent.defaultScopeProvider.get();
                Context context = singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                IoDispatcher dispatcher = DispatcherHolder.ioDispatcher;
                ViewModelScope.checkProvided(dispatcher);
                return new MediaSynchronizer(mediaDao, directoryDao, scope, context, dispatcher);
            }

            // Id 4 backs mediaDatabaseProvider: the database is named media_db, and both flags are
            // set on the builder before build so the built database takes them.
            case 4: {
                Context context = singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                DatabaseBuilder builder = Databases.builder(context, MediaDatabase.class, "media_db");
                builder.migrationRequired = false;
                builder.destructiveMigration = true;
                return (MediaDatabase) builder.build();
            }

            case 5: {
                Context context = singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                return new MediaStoreScanner(context);
            }

            // Id 6 backs mediaInfoSynchronizerProvider and returns a MediaInfoSynchronizer that runs
            // on the default dispatcher, not the IO dispatcher used by id 3.
            case 6: {
                MediaDao mediaDao = singletonComponent.getMediaDao();
                Scope scope = (Scope) singletonComponent.defaultScopeProvider.get();
                Context context = singletonComponent.appModule.context;
                ViewModelScope.checkProvided(context);
                DefaultDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
                ViewModelScope.checkProvided(dispatcher);
                return new MediaInfoSynchronizer(mediaDao, scope, context, dispatcher);
            }

            // Any id outside 0 to 6, for example 7, ends in an AssertionError that carries the id.
            default:
                throw new AssertionError(id);
        }
    }
}
