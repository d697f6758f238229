// Stand-in for lifecycle-viewmodel-compose's viewModel under the R8 name app/ui/util uses (E; see
// provider.ViewModelProviderHelper).
package h7;

public class l_2 {
    protected l_2() {
    }

    public static androidx.lifecycle.Y_2 E(Class modelClass, androidx.lifecycle.d0_2 owner, Z5.f_2 factory, Q1.b_2 extras, S.q_2 composer) {
        return (androidx.lifecycle.Y_2) provider.ViewModelProviderHelper.E(modelClass, owner, factory, (extras.CreationExtras) extras, composer);
    }
}
