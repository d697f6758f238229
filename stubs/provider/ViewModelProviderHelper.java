// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras)
// under the name app/media/compose uses (E): the owner's view model of that class, made by factory
// with extras the first time.
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import extras.CreationExtras;

import retained.ProviderHolder;

public class ViewModelProviderHelper {
    protected ViewModelProviderHelper() {
    }

    public static ViewModel E(Class modelClass, ViewModelStoreOwner owner, a0_2 factory, CreationExtras extras, S.q_2 composer) {
        return new ProviderHolder(owner, factory, extras).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass));
    }
}
