// Stand-in for the key set Hilt's HiltViewModelFactory is given (HiltViewModelMap.KeySet): the view
// models it builds, answered for a class by its name (see providers.LazyKeyMap).
package keys;

public interface KeySet {
    boolean containsKey(Object modelClass);
}
