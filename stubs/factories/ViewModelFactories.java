// Stand-in for Hilt's DefaultViewModelFactories: the activity's view-model factory, the Hilt factory
// over the activity component's key set and delegateFactory (app/icons' ComposeUtilsKt.createFactory
// is the same thing under another name).
package factories;

import androidx.lifecycle.a0_2;

import app.di.ViewModelMapModule;

import com.google.android.gms.internal.ads.ev;

import componentactivity.BaseComponentActivity;

import hilt.ViewModelFactory;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory forActivity(BaseComponentActivity activity, a0_2 delegateFactory) {
        ViewModelMapModule component = (ViewModelMapModule) ((generated.ComponentHolder) activity).component();
        return new ViewModelFactory(component.viewModelMap(), java.util.Objects.requireNonNull(delegateFactory), new ev(component.singletonComponent, component.activityRetainedComponent));
    }
}
