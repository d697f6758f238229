// Stand-in for Hilt's generated ViewModelC builder, which R8 put under an ads name: given the
// SavedStateHandle, build() makes the ViewModel component (app.di.ActivityComponent) over the
// singleton and activity-retained components.
package com.google.android.gms.internal.ads;

import androidx.lifecycle.P_2;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

import componentsupport.ViewModelEntry;

public final class ev {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;
    private P_2 savedStateHandle;

    public ev(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public ev savedStateHandle(P_2 handle) {
        this.savedStateHandle = java.util.Objects.requireNonNull(handle);
        return this;
    }

    public ViewModelEntry build() {
        if (savedStateHandle == null) {
            throw new IllegalStateException(P_2.class.getCanonicalName() + " must be set");
        }
        return new app.di.ActivityComponent(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
