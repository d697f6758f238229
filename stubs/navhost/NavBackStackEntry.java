// Stand-in for Navigation's NavBackStackEntry: one visit to a destination, with the arguments its
// route gave; it is the ViewModelStoreOwner of its screen (its view models live until it is popped)
// and hands those arguments to view-model factories as the default args of its creation extras.
package navhost;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import extras.CreationExtras;

public final class NavBackStackEntry implements d0_2, HasDefaultViewModelProviderFactory {
    /** Unique in its controller: the key of the composition group its screen runs in. */
    public final int key;
    public final NavDestination destination;
    public final Bundle arguments;
    private final Context context;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(int key, NavDestination destination, Bundle arguments, Context context) {
        this.key = key;
        this.destination = destination;
        this.arguments = arguments;
        this.context = context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The default factory: builds a view model through its no-argument constructor. */
    @Override
    public a0_2 e() {
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    @Override
    public CreationExtras f() {
        CreationExtras extras = new CreationExtras();
        if (context.getApplicationContext() instanceof Application) {
            extras.set(CreationExtras.APPLICATION_KEY, context.getApplicationContext());
        }
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(CreationExtras.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
