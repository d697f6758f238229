// Stand-in for lifecycle-viewmodel-compose's viewModel (viewModel) and Hilt's
// EntryPoints.get (getEntryPoint) under the name app/icons uses.
package support;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import app.di.ViewModelMapModule;

public class ViewModelProviderHelper extends provider.ViewModelProviderHelper {
    protected ViewModelProviderHelper() {
    }

    public static Y_2 viewModel(Class modelClass, ViewModelStoreOwner owner, hilt.ViewModelFactory factory, extras.ExtrasBundle extras, runtime.Composer composer) {
        return (Y_2) E(modelClass, owner, factory, (extras.CreationExtras) extras, composer);
    }

    /**
     * The activity component of a Hilt activity as entryPoint: an entrypoints.ActivityComponent
     * (the name app/icons reads its fields by) over the activity's ViewModelMapModule.
     */
    public static Object getEntryPoint(Object activity, Class entryPoint) {
        ViewModelMapModule component = (ViewModelMapModule) ((generated.ComponentHolder) activity).component();
        return new entrypoints.ActivityComponent(component);
    }
}
