// Stand-in for AndroidX lifecycle's LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, n_2 event);
}
