/*
 * Provider whose every get call creates a new RetainedLifecycleHolder; ActivityRetainedComponent
 * wraps it with CachedProviders.cached.
 */
package app.di;

import componentsupport.RetainedLifecycleHolder;

import providers.Provider;

public final class DefaultObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }
}
