// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under the name
// app/media/compose uses (see hilt.ViewModelFactory).
package factory;

public interface ViewModelFactoryRef extends androidx.lifecycle.a0_2 {
}
