// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a
// restart group of its own key (so the block's remembered slots stay its own). The block may be a
// two-, three- or four-argument function under any of its names.
package lambdas;

public class ComposableLambdaImpl implements composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        S.q_2 c = ((S.q_2) composer).V(key);
        Object result = block instanceof s6.e_2
                ? ((s6.e_2) block).e(c, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        c.v();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object composer, Object changed) {
        S.q_2 c = ((S.q_2) composer).V(key);
        Object result = block instanceof s6.f_2
                ? ((s6.f_2) block).d(first, c, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, c, changed);
        c.v();
        return result;
    }

    @Override
    public Object l(Object first, Object second, Object composer, Object changed) {
        S.q_2 c = ((S.q_2) composer).V(key);
        Object result = ((s6.g_2) block).l(first, second, c, changed);
        c.v();
        return result;
    }
}
