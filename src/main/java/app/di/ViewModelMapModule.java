/*
 * Entry point that keeps the singleton and activity-retained components and builds a fixed set of
 * string keys, each mapped to TRUE, returned inside a LazyKeyMap. Every viewModelMap call builds a
 * new map; nothing is kept between calls.
 */
package app.di;

import collections.CollectionChecks;
import collections.FrozenMap;

import mapbuilders.MapBuilder;

import providers.LazyKeyMap;

public final class ViewModelMapModule implements componentsupport.ActivityEntry, componentsupport.ViewModelKeysEntry, generated.GeneratedMarker, ViewModelEntryPoint, main.MainEntryPoint {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final SingletonComponent singletonComponent;

    public ViewModelMapModule(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    // Keys are the names of the view-model classes the screens ask for (the provider builds a
    // subclass where the DI's name differs); ActivityComponent's getHiltViewModelMap has the same
    // strings, in the same order.
    public final LazyKeyMap viewModelMap() {
        // The expected size of 10 equals the number of put calls below, so keep the two in step
        // when a key is added or removed.
        CollectionChecks.checkNonNegative("expectedSize", 10);
        MapBuilder builder = new MapBuilder(10);
        builder.put("gestures.GestureViewModel", Boolean.TRUE);
        builder.put("audio.preferences.AudioPreferencesViewModel", Boolean.TRUE);
        builder.put("touch.TouchViewModel", Boolean.TRUE);
        builder.put("app.di.MediaViewModel", Boolean.TRUE);
        builder.put("nav.NavState", Boolean.TRUE);
        builder.put("video.VideoViewModel", Boolean.TRUE);
        builder.put("app.media.picker.MediaPickerViewModel", Boolean.TRUE);
        builder.put("player.PlayerPreferencesViewModel", Boolean.TRUE);
        builder.put("main.ScopedViewModel", Boolean.TRUE);
        builder.put("p8.A_2", Boolean.TRUE);
        // The map is built before it is wrapped, so the LazyKeyMap sees exactly these ten entries.
        FrozenMap map = builder.build();
        return new LazyKeyMap(map);
    }
}
