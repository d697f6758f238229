// Stand-in for Compose's Composer under its R8 name and letters; runtime.Composer gives the readable
// names and runtime.ComposerImpl is the one concrete composer.
package S;

public abstract class q_2 {
    /** compositeKeyHash of the current group. */
    public int P;
    /** inserting: always false here, so node code takes the useNode path. */
    public boolean O;
    /** applier: an S.d_2. */
    public Object a_3;

    /** startRestartGroup. */
    public abstract q_2 V(int key);

    /** endRestartGroup. */
    public abstract p0_2 v();

    /** startReplaceableGroup. */
    public abstract void U(int key);

    /** end (true ends a node group). */
    public abstract void t(boolean isNode);

    /** skipping. */
    public abstract boolean B();

    /** skipToGroupEnd. */
    public abstract void P();

    /** startDefaults. */
    public abstract void R();

    /** defaultsInvalid. */
    public abstract boolean A();

    /** endDefaults. */
    public abstract void u();

    /** changed(Object). */
    public abstract boolean g(Object value);

    /** changed(boolean). */
    public abstract boolean h(boolean value);

    /** changedInstance. */
    public abstract boolean i(Object value);

    /** changed(int). */
    public abstract boolean e(int value);

    /** rememberedValue. */
    public abstract Object K();

    /** updateRememberedValue. */
    public abstract void f0(Object value);

    /** consume(CompositionLocal). */
    public abstract Object m(Object local);

    /** currentCompositionLocalMap. */
    public abstract k0_2 p();

    /** startNode. */
    public abstract void X();

    /** createNode. */
    public abstract void o(Object factory);

    /** useNode. */
    public abstract void i0();
}
