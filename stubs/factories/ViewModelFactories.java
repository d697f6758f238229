// Stand-in for Hilt's DefaultViewModelFactories: the activity's view-model factory over its default one.
package factories;

import androidx.lifecycle.a0_2;

import componentactivity.BaseComponentActivity;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static a0_2 forActivity(BaseComponentActivity activity, a0_2 delegateFactory) {
        return delegateFactory;
    }
}
