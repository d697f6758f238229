// Stand-in for AndroidX's ComponentActivity: an Activity that runs its context listeners before
// subclass code in onCreate, owns a ViewModelStore kept across recreation, offers a default
// view-model factory (defaultFactory, e()) and default creation extras (f()), is a LifecycleOwner
// whose Lifecycle gets ON_CREATE..ON_DESTROY as the activity passes them (after onCreate, onStart,
// onResume; before onPause, onStop, onDestroy), and hands permission-request results back to the
// one who asked (the RequestPermission contract of its ActivityResultRegistry), and other
// activity results to the launcher that asked (androidx.activity.compose.ActivityResultRegistryKt).
package componentactivity;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import extras.CreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class BaseComponentActivity extends Activity implements ViewModelStoreOwner, androidx.lifecycle.d0_2, HasDefaultViewModelProviderFactory, LifecycleOwner, activity.BaseActivity {
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private ViewModelStore viewModelStore;
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final Map<Integer, Consumer<Boolean>> permissionRequests = new HashMap<>();
    private int nextRequestCode = 0xf000;

    public BaseComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    /** The default factory: builds a view model through its no-argument constructor. */
    public final kotlin.Lazy<a0_2> defaultFactory = kotlin.LazyKt.lazy(() -> (modelClass, extras) -> {
        try {
            // The default factory only calls a no-argument constructor, so a view model whose
            // constructor takes an Application or a SavedStateHandle fails here with a
            // RuntimeException. ComponentActivity's default factory is a
            // SavedStateViewModelFactory, which builds those kinds too.
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    });

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** Requests permission from the user; onResult gets whether it was granted. */
    public final void requestPermission(String permission, Consumer<Boolean> onResult) {
        int requestCode = nextRequestCode++;
        permissionRequests.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> onResult = permissionRequests.remove(requestCode);
        if (onResult != null) {
            onResult.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Hands a result to the activity-result launcher that asked for it (rememberLauncherForActivityResult). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!androidx.activity.compose.ActivityResultRegistryKt.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    public final void addContextListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : new ArrayList<>(contextListeners)) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is the retained object in this stub. ComponentActivity instead makes
        // this method final and keeps the store in its own holder, together with the value of
        // onRetainCustomNonConfigurationInstance.
        return getViewModelStore();
    }

    @Override
    public a0_2 e() {
        return defaultFactory.getValue();
    }

    @Override
    public CreationExtras f() {
        // These extras carry only the application, the store owner and the intent's extras.
        // ComponentActivity also adds its saved-state registry owner, so createSavedStateHandle()
        // throws when given these extras.
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) {
            extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        }
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }

    /** Reports the activity's own callbacks to its Lifecycle, as ComponentActivity's ReportFragment does. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        private void report(Activity activity, androidx.lifecycle.n_2 event) {
            if (activity == BaseComponentActivity.this) {
                lifecycle.handleLifecycleEvent(event);
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            report(activity, androidx.lifecycle.n_2.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            report(activity, androidx.lifecycle.n_2.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            report(activity, androidx.lifecycle.n_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            report(activity, androidx.lifecycle.n_2.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            report(activity, androidx.lifecycle.n_2.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            report(activity, androidx.lifecycle.n_2.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
