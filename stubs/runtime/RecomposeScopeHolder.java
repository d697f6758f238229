// Stand-in for Compose's RecomposeScopeImpl under its readable name (updateScope); S.p0_2 names the
// same object with the field d.
package runtime;

public class RecomposeScopeHolder extends S.p0_2 {
    public s6.e_2 updateScope;

    /** The restart block, under whichever name the composable set it. */
    public s6.e_2 block() {
        return updateScope != null ? updateScope : d;
    }
}
