/*
 * Supplies two variants of button content through one three-argument callback. The kind field
 * picks which string resource id is looked up through k.F. Each variant first null-checks the
 * receiver scope, then either skips or calls u3_2.b with the looked-up text. The shared singletons
 * cover kinds 0 and 1.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import A6.k;

import B.h0_2;

import P.u3_2;

import S.q_2;

import kotlin.Unit;


public final class ButtonContent implements s6.f_2
{
    public static final ButtonContent PRIMARY;
    public static final ButtonContent SECONDARY;
    /**
     * Selects the branch in d: 0 uses the first resource id, and any other value, not only 1,
     * takes the default branch.
     */
    public final int kind;
    
    static {
        PRIMARY = new ButtonContent(0);
        SECONDARY = new ButtonContent(1);
    }
    
    public ButtonContent(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object d(final Object scopeArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final h0_2 scope = (h0_2)scopeArg;
                final q_2 composer = (q_2)composerArg;
                // The mask 0x51 keeps bits 0x01, 0x10 and 0x40, and the skip path needs exactly
                // 0x10 among them: n = 0x10 or 0x12 can skip, while n = 0x11 cannot.
                final int n = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping
                if ((n & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    u3_2.b(k.F(2131886513, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final h0_2 scope = (h0_2)scopeArg;
                final q_2 composer = (q_2)composerArg;
                final int n = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x51) == 0x10 && composer.B()) {
                    composer.P();
                }
                else {
                    u3_2.b(k.F(2131886292, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
