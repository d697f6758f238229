// Stand-in for javax.inject.Provider.
package providers;

public interface Provider {
    Object get();
}
