/*
 * Shows the stored text through u3_2.b, with kind choosing among three argument sets; kinds 0, 3,
 * 4, 5 and every other value make the same call. Each branch first tests the change mask against
 * 0xb and B(), and calls P() instead when both pass.
 */
package app.ui;

import P.u3_2;

public final class TextLambda implements s6.e_2 {
    public final int kind;
    public final String text;

    @Override
    public final Object e(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    // Only text and comp carry values. The trailing 0x1FFFE has bits 1 to 16 set,
                    // the positions of the sixteen default arguments between them.
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    // Kind 1 adds M0.k.I at position 5, counting text as 0. Its mask 0x1FFDE is
                    // 0x1FFFE with bit 5 cleared, and 0x30000 takes the place of the first
                    // trailing 0.
                    u3_2.b(text, null, 0L, 0L, null, M0.k.I, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0x30000, 0, 0x1FFDE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    // Kind 2 puts 0x2 at position 11 and 0x1 at position 13, and its mask 0x1D7FE
                    // is 0x1FFFE minus 0x2800, which clears bits 11 and 13. It also passes 0xC30
                    // where the other kinds pass the second trailing 0.
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0x2, false, 0x1, 0, null, null, comp, 0, 0xC30, 0x1D7FE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    // Identical to kind 0, as are kinds 4, 5 and the default.
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 0x2 && (comp.B())) {
                    comp.P();
                } else {
                    u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Any int is accepted; values outside 0 to 5 use the default branch.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

}
