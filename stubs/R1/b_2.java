// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name
// (see viewmodelcompose.LocalOwner).
package R1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.d0_2 a(S.q_2 composer) {
        return (androidx.lifecycle.d0_2) composer.m(viewmodelcompose.LocalOwner.LOCAL);
    }
}
