// Stand-in for Material3's PullToRefreshBox: records one entry (onRefresh, the pull, with
// isRefreshing as its value) and runs its content; nothing is drawn.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshBoxKt {
    private PullToRefreshBoxKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, e0.l_2 modifier, s6.f_2 content, S.q_2 composer) {
        ((runtime.ComposerImpl) composer).record("PullToRefresh", null, onRefresh, isRefreshing);
        content.d(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }
}
