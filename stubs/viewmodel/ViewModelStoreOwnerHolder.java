// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name
// app/media/compose uses (see viewmodelcompose.LocalOwner).
package viewmodel;

public class ViewModelStoreOwnerHolder extends viewmodelcompose.LocalOwner {
    public static androidx.lifecycle.ViewModelStoreOwner a(S.q_2 composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) composer.m(LOCAL);
    }
}
