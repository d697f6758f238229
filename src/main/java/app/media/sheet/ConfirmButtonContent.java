/*
 * Renders a done button whose enabled flag and click action both come from textState: it is
 * enabled while the text is not blank, and its action is a DoneCallback that forwards the text to
 * onDone. Both kind values run the same steps and differ only in the key passed to composer.U and
 * the variant given to DoneCallback, 0 for kind 0 and 1 for any other kind. The callback object
 * comes from composer.K and is rebuilt and stored through composer.f0 only when a composer.g check
 * reports true or the cached value is S.l_2.a.
 */
package app.media.sheet;

import S.Z_2;

import handlers.DoneHandler;

import widgets.Widgets;

public final class ConfirmButtonContent implements s6.e_2 {
    private final int kind;
    public final s6.c_2 onDone;
    public final Z_2 textState;

    public ConfirmButtonContent(s6.c_2 onDone, Z_2 textState, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.textState = textState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) composerArg;
                // A changedArg of 2 masks to 2, and the body is then skipped through composer.P()
                // if composer.B() is true; a changedArg of 3 masks to 3, so the body always runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z_2 state = this.textState;
                    // The button is enabled only for non-blank text.
                    boolean enabled = !kotlin.text.StringsKt.isBlank((String) state.getValue());
                    composer.U(-301231000);
                    s6.c_2 callback = this.onDone;
                    // The non-short-circuit | makes both composer.g calls run every time, even
                    // when the first one already returns true.
                    boolean changed = composer.g(callback) | composer.g(state);
                    Object remembered = composer.K();
                    if (changed || remembered == S.l_2.a) {
                        // DoneCallback reads textState when it is clicked, not when it is built,
                        // so a cached instance still delivers the latest text.
                        remembered = new DoneCallback(callback, state, 0);
                        composer.f0(remembered);
                    }
                    s6.a_2 action = (s6.a_2) remembered;
                    composer.t(false);
                    Widgets.doneButton(action, null, enabled, composer, 0, 2);
                }
                break;
            // Any kind other than 0 takes this branch and builds DoneCallback variant 1, which
            // forwards the same text to onDone.
            default:
                S.q_2 composer2 = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    Z_2 state2 = this.textState;
                    // The button is enabled only for non-blank text.
                    boolean enabled2 = !kotlin.text.StringsKt.isBlank((String) state2.getValue());
                    composer2.U(-1901502639);
                    s6.c_2 callback2 = this.onDone;
                    boolean changed2 = composer2.g(callback2) | composer2.g(state2);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == S.l_2.a) {
                        remembered2 = new DoneCallback(callback2, state2, 1);
                        composer2.f0(remembered2);
                    }
                    s6.a_2 action2 = (s6.a_2) remembered2;
                    composer2.t(false);
                    Widgets.doneButton(action2, null, enabled2, composer2, 0, 2);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
