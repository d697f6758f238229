// Stand-in for Dagger's DoubleCheck: a provider that builds its value once and then returns it.
package providers;

public final class CachedProviders implements Provider {
    private static final Object UNSET = new Object();
    private volatile Provider delegate;
    private volatile Object instance = UNSET;

    private CachedProviders(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider cached(Provider delegate) {
        if (delegate instanceof CachedProviders) {
            return delegate;
        }
        return new CachedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, there is no reentrancy check here, so a
                    // recursive get that yields a different instance is not reported.
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
