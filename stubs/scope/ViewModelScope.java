// Stand-in for hilt-navigation-compose's HiltViewModelFactory(context, owner) under the name
// app/media/compose uses (J; see hilt.ViewModelFactory.forOwner).
package scope;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static factory.ViewModelFactoryRef J(androidx.lifecycle.ViewModelStoreOwner owner, S.q_2 composer) {
        return hilt.ViewModelFactory.forOwner(owner, composer);
    }
}
