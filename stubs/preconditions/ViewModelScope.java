// Stand-in for Dagger's Preconditions.checkNotNullFromProvides.
package preconditions;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
