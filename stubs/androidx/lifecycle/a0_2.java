// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory.
package androidx.lifecycle;

public interface a0_2 {
    ViewModel create(Class modelClass, extras.CreationExtras extras);
}
