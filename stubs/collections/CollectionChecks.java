// Stand-in for Dagger's precondition on expected collection sizes.
package collections;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
