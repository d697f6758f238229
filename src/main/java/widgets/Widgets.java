/*
 * The app's small shared composables: the Done button of its dialogs (a TextButton; a defaulted
 * enabled is true), a spacer (which draws nothing), a text, a lazy list's row and remember.
 */
package widgets;

import app.media.picker.R;

public final class Widgets {
    private Widgets() {
    }

    /** doneButton(onClick, modifier, enabled): bit 1 of defaults defaults modifier, bit 2 enabled. */
    public static void doneButton(kotlin.jvm.functions.Function0 onClick, e0.l_2 modifier, boolean enabled, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(-1406233412);
        String label = A6.k.F(R.string.done, c);
        s6.a_2 click = onClick instanceof s6.a_2 ? (s6.a_2) onClick : onClick::invoke;
        P.X0_2.i(click, (defaults & 2) != 0 ? e0.i_2.b : modifier, (defaults & 4) != 0 || enabled, null, null, null, null, null, null,
            (scope, content, contentChanged) -> {
                text(label, (S.q_2) content);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        c.v();
    }

    /** Spacer(modifier). */
    public static void spacer(S.q_2 composer, e0.l_2 modifier) {
    }

    /** Text(text) with the defaults. */
    public static void text(String text, S.q_2 composer) {
        P.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A lazy list's row, shown by a composable lambda. */
    public interface Row {
        void show(S.q_2 composer);
    }

    /** scope.item(key) { row }. */
    public static void row(C.j_2 scope, String key, Row row) {
        scope.item(key, (s6.f_2) (itemScope, itemComposer, itemChanged) -> {
            row.show((S.q_2) itemComposer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** remember(init): the value composer keeps at this place, made by init the first time. */
    public static Object remember(S.q_2 composer, s6.a_2 init) {
        Object value = composer.K();
        if (value == S.l_2.a) {
            value = init.a();
            composer.f0(value);
        }
        return value;
    }
}
