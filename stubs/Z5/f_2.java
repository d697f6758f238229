// Stand-in for Hilt's HiltViewModelFactory as a ViewModelProvider.Factory under its R8 name (see
// hilt.ViewModelFactory).
package Z5;

public interface f_2 extends androidx.lifecycle.a0_2 {
}
