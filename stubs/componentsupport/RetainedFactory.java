// Stand-in for the factory of Hilt's ActivityRetainedComponentManager: builds the retained view model
// around a new activity-retained component of the application's singleton component.
package componentsupport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;

import componentactivity.BaseComponentActivity;

import extras.CreationExtras;

import managers.RetainedHolderViewModel;

import retained.ProviderHolder;

public final class RetainedFactory implements a0_2 {
    public final int kind;
    public final BaseComponentActivity context;

    public RetainedFactory(int kind, BaseComponentActivity context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        ProviderHolder holder = new ProviderHolder(extras);
        SingletonComponent singleton = (SingletonComponent) ((generated.ComponentHolder) context.getApplication()).component();
        return new RetainedHolderViewModel(new ActivityRetainedComponent(singleton), holder);
    }
}
