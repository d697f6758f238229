// Stand-in for Hilt's GeneratedComponentManagerHolder: an object that holds a generated component.
package generated;

public interface ComponentHolder {
    Object component();
}
