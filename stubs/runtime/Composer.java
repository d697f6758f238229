// Stand-in for Compose's Composer under its readable names: each R8 letter of S.q_2 forwards to the
// readable member, which runtime.ComposerImpl implements. The fields mirror S.q_2's P/O/a_3.
package runtime;

public abstract class Composer extends S.q_2 {
    public int compositeKeyHash;
    public boolean inserting;
    public Object applier;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScopeHolder endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();

    public abstract boolean changed(Object value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object local);

    public abstract ComposerPositionHolder currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endGroup() {
        end(false);
    }

    @Override
    public final Composer V(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final RecomposeScopeHolder v() {
        return endRestartGroup();
    }

    @Override
    public final void U(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public final void t(boolean isNode) {
        end(isNode);
    }

    @Override
    public final boolean B() {
        return getSkipping();
    }

    @Override
    public final void P() {
        skipToGroupEnd();
    }

    @Override
    public final void R() {
        startDefaults();
    }

    @Override
    public final boolean A() {
        return getDefaultsInvalid();
    }

    @Override
    public final void u() {
        endDefaults();
    }

    @Override
    public final boolean g(Object value) {
        return changed(value);
    }

    @Override
    public final boolean h(boolean value) {
        return changedBoolean(value);
    }

    @Override
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    @Override
    public final boolean e(int value) {
        return changed(value);
    }

    @Override
    public final Object K() {
        return rememberedValue();
    }

    @Override
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public final Object m(Object local) {
        return consume(local);
    }

    @Override
    public final ComposerPositionHolder p() {
        return currentCompositionLocalMap();
    }

    @Override
    public final void X() {
        startNode();
    }

    @Override
    public final void o(Object factory) {
        createNode(factory);
    }

    @Override
    public final void i0() {
        useNode();
    }
}
