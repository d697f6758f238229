/*
 * A media row's long click under the name the rows build it by: app.compose.ActionRunner variant 1
 * (a folder) or 2 (a video): haptic feedback, then the item goes into the state that opens its
 * actions.
 */
package handlers;

import app.compose.ActionRunner;

public final class ItemClick implements s6.a_2 {
    public final ActionRunner runner;

    public ItemClick(q0.a_2 haptics, Object item, S.Z_2 state, int variant) {
        this.runner = new ActionRunner(haptics, item, state, variant);
    }

    @Override
    public final Object a() {
        return this.runner.a();
    }
}
