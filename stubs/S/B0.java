// Stand-in for Compose's SkippableUpdater under its R8 name: wraps the composer for a node's
// modifier materializer.
package S;

public class B0 {
    public final q_2 composer;

    public B0(q_2 composer) {
        this.composer = composer;
    }
}
