/*
 * Activity-retained component that links back to the SingletonComponent and owns a provider of
 * RetainedLifecycleHolder objects.
 */
package app.di;

import providers.CachedProviders;
import providers.Provider;

public final class ActivityRetainedComponent implements managers.RetainedMarker, managers.RetainedEntry, generated.GeneratedMarker {
    public final ActivityRetainedComponent self = this;
    public final SingletonComponent singletonComponent;
    public final Provider retainedLifecycleProvider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        // DefaultObjectProvider is passed through CachedProviders.cached instead of being used
        // directly, so every lookup goes through that wrapper.
        this.retainedLifecycleProvider = CachedProviders.cached(new DefaultObjectProvider());
    }
}
