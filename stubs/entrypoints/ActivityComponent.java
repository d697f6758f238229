// Stand-in for the activity component as Hilt's factory entry point reads it (app/icons): the
// singleton and activity-retained components and the view-model key set of an
// app.di.ViewModelMapModule, whose own names for them differ.
package entrypoints;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelMapModule;

public class ActivityComponent implements hilt.FactoryEntryPoint {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    private final ViewModelMapModule component;

    public ActivityComponent(ViewModelMapModule component) {
        this.component = component;
        this.singletonComponent = component.singletonComponent;
        this.retainedComponent = component.activityRetainedComponent;
    }

    @Override
    public keys.KeySet keySet() {
        return component.viewModelMap();
    }
}
