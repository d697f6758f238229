// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint.
package hilt;

public interface FactoryEntryPoint {
    keys.KeySet keySet();
}
