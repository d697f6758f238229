// Stand-in for AndroidX's ViewModelProvider, merged by R8 with Hilt's SavedStateHandleHolder:
// get() keeps one view model per class in the owner's ViewModelStore; extras is the holder's
// creation extras.
package retained;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import extras.CreationExtras;

public final class ProviderHolder {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStore store;
    private final a0_2 factory;
    private final CreationExtras defaultExtras;
    public CreationExtras extras;

    public ProviderHolder(ViewModelStoreOwner owner, a0_2 factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : new CreationExtras();
    }

    /** A provider whose factory gets extras (the owner's default ones in the constructor above). */
    public ProviderHolder(ViewModelStoreOwner owner, a0_2 factory, CreationExtras extras) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
        this.defaultExtras = extras;
    }

    /** The saved-state holder role: keeps the extras it was created with. */
    public ProviderHolder(CreationExtras extras) {
        this.store = null;
        this.factory = null;
        this.defaultExtras = null;
        this.extras = extras;
    }

    public ViewModel get(kotlin.reflect.KClass type) {
        Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, defaultExtras);
        store.put(key, viewModel);
        return viewModel;
    }
}
