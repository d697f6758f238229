// Stand-in for kotlinx.coroutines' SharingStarted under the readable name app/di uses (see L6.S_2).
package flows;

public final class SharingStarts {
    private SharingStarts() {
    }

    public static L6.S_2 whileSubscribed(long stopTimeoutMillis, int mask) {
        return L6.S_2.a(stopTimeoutMillis, mask);
    }
}
