// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under its R8 name.
package androidx.lifecycle;

public interface d0_2 extends ViewModelStoreOwner {
}
