// Stand-in for Hilt's RetainedLifecycleImpl: told when the retained scope is cleared (the app adds
// no listeners to it).
package componentsupport;

public final class RetainedLifecycleHolder {
    public void dispatchOnCleared() {
    }
}
