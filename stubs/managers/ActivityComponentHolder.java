// Stand-in for Hilt's ActivityComponentManager, merged by R8 with ActivityRetainedComponentManager.
// The activity kind builds the activity component over the retained kind (its parent), which keeps
// the activity-retained component in a retained view model.
package managers;

import android.app.Activity;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelMapModule;

import componentactivity.BaseComponentActivity;

import componentsupport.RetainedFactory;

import retained.ProviderHolder;

public final class ActivityComponentHolder {
    public final Object activity;
    public final Object parent;
    private final boolean retainedKind;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(Activity activity) {
        this.activity = activity;
        this.parent = new ActivityComponentHolder(activity, activity);
        this.retainedKind = false;
    }

    private ActivityComponentHolder(Object owner, Object context) {
        this.activity = owner;
        this.parent = context;
        this.retainedKind = true;
    }

    public Object component() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retainedKind ? createRetained() : createActivity();
                }
            }
        }
        return component;
    }

    private Object createActivity() {
        Activity host = (Activity) activity;
        if (!(host.getApplication() instanceof generated.ComponentHolder)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + host.getApplication().getClass());
        }
        SingletonComponent singleton = (SingletonComponent) ((generated.ComponentHolder) host.getApplication()).component();
        // Builds the activity component by constructing it directly from the singleton and
        // retained components, whereas Hilt asks the retained component for an activity-component
        // builder and hands it the activity.
        return new ViewModelMapModule(singleton, (ActivityRetainedComponent) ((ActivityComponentHolder) parent).component());
    }

    private Object createRetained() {
        RetainedHolderViewModel holder = (RetainedHolderViewModel) new ProviderHolder(
            (BaseComponentActivity) activity, new RetainedFactory(1, (BaseComponentActivity) parent)
        ).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RetainedHolderViewModel.class));
        return holder.retainedComponent;
    }
}
