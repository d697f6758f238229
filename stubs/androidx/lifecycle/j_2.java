// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its short name:
// e() is the default factory and f() the default creation extras.
package androidx.lifecycle;

public interface j_2 {
    a0_2 e();

    extras.CreationExtras f();
}
