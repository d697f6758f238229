// Stand-in for Compose's RememberObserver: a remembered value told when its group leaves the composition.
package runtime;

public interface RememberObserver {
    void onForgotten();
}
