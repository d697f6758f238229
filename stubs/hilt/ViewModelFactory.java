// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is in the key set is built by
// its provider in a new ViewModel component (with a SavedStateHandle from the creation extras);
// any other class goes to the delegate factory. forOwner is hilt-navigation-compose's
// HiltViewModelFactory(context, owner): the activity's factory over the owner's default one.
package hilt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;

import com.google.android.gms.internal.ads.ev;

import componentactivity.BaseComponentActivity;

import extras.CreationExtras;

import keys.KeySet;

import permissions.MutablePermissionState;

import providers.Provider;

public class ViewModelFactory implements a0_2, factory.ViewModelFactoryRef, Z5.f_2 {
    private final KeySet keys;
    private final a0_2 delegate;
    private final ev componentBuilder;

    public ViewModelFactory(KeySet keys, a0_2 delegate, ev componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        P_2 handle = P_2.createSavedStateHandle(extras);
        Provider provider = componentBuilder.savedStateHandle(handle).build().getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (ViewModel) provider.get();
    }

    /** The Hilt factory for the view models of owner (an activity or a navigation entry). */
    public static ViewModelFactory forOwner(ViewModelStoreOwner owner, S.q_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        BaseComponentActivity activity = (BaseComponentActivity) MutablePermissionState.findActivity(context);
        a0_2 delegate = owner != activity && owner instanceof j_2 ? ((j_2) owner).e() : activity.defaultFactory.getValue();
        return factories.ViewModelFactories.forActivity(activity, delegate);
    }
}
