// Stand-in for Hilt's DefaultViewModelFactories: the activity's view-model factory, the Hilt factory
// over the activity component's key set and delegateFactory. The app's copy of it is
// ComposeUtilsKt.createFactory (app/icons), which this hands on to.
package factories;

import androidx.lifecycle.a0_2;

import componentactivity.BaseComponentActivity;

import hilt.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory forActivity(BaseComponentActivity activity, a0_2 delegateFactory) {
        return app.icons.ComposeUtilsKt.createFactory(activity, delegateFactory);
    }
}
