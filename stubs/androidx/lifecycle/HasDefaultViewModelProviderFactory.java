// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its readable name (see j_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends j_2 {
    default a0_2 getDefaultViewModelProviderFactory() {
        return e();
    }

    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
