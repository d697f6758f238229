// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component and
// the saved-state holder (component) across recreation, and ends the retained lifecycle on clear.
package managers;

import androidx.lifecycle.ViewModel;

import app.di.ActivityRetainedComponent;

import componentsupport.RetainedLifecycleHolder;

import retained.ProviderHolder;

public final class RetainedHolderViewModel extends ViewModel {
    public final ActivityRetainedComponent retainedComponent;
    public final ProviderHolder component;

    public RetainedHolderViewModel(ActivityRetainedComponent retainedComponent, ProviderHolder component) {
        this.retainedComponent = retainedComponent;
        this.component = component;
    }

    @Override
    protected void onCleared() {
        ((RetainedLifecycleHolder) retainedComponent.retainedLifecycleProvider.get()).dispatchOnCleared();
    }
}
