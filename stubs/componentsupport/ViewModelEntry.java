// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, which the generated
// ViewModel component implements: the providers of its view models by class name (and of assisted
// ones, none here).
package componentsupport;

import java.util.Collections;
import java.util.Map;

public interface ViewModelEntry {
    Map<String, providers.Provider> getHiltViewModelMap();

    default Map<String, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
