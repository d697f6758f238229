// Stand-in for AndroidX lifecycle's ViewModelKt under its short name: k is viewModelScope.
package androidx.lifecycle;

public final class S_2 extends ViewModelKt {
    private S_2() {
    }

    public static N6.e_2 k(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
