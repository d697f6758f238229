// Stand-in for AndroidX lifecycle's ViewModel under its short name (see ViewModel).
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
