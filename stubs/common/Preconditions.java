// Stand-in for GMS's com.google.android.gms.common.internal.Preconditions (the not-null check).
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
