/*
 * Supplies scoped content through d(scope, composer, changed), with variant choosing one of two
 * bodies. Variant 0 passes the license item's a field to K.G_2.b under a modifier padded by the F
 * value of a Q3.i_2. The other variant builds a column node whose children are the title given to
 * P.u3_2.b, a spacer, and then the caller's content lambda run in column scope. Both bodies are
 * skipped when the flag test passes and composer.B() is true.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.google.android.gms.internal.ads.eu;

public final class SheetContentLambda implements s6.f_2 {
    public final int variant;
    public final Object paddingOrTitle;
    /**
     * Either the license item read in variant 0 or the content lambda invoked in the column.
     */
    public final Object licenseOrContent;

    public SheetContentLambda(Object paddingOrTitle, int variant, Object licenseOrContent) {
        this.variant = variant;
        this.paddingOrTitle = paddingOrTitle;
        this.licenseOrContent = licenseOrContent;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object licenseOrContent = this.licenseOrContent;
        Object paddingOrTitle = this.paddingOrTitle;
        switch (this.variant) {
            case 0:
                B.h0_2 badgeScope = (B.h0_2) scope;
                S.q_2 composer = (S.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Only bits 1, 16 and 64 are tested: changed 16 or 18 can skip, while 17 or 80
                // always draws.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // paddingOrTitle must be a Q3.i_2 whose F is a B.Z_2, and licenseOrContent must
                    // be a T5.l_2, or the casts throw.
                    e0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(e0.i_2.b, (B.Z_2) ((Q3.i_2) paddingOrTitle).F);
                    K.G_2.b(((T5.l_2) licenseOrContent).a, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return unit;
            default:
                B.x_2 sheetScope = (B.x_2) scope;
                S.q_2 sheetComposer = (S.q_2) composerObj;
                int sheetChanged = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((sheetChanged & 81) == 16 && sheetComposer.B()) {
                    sheetComposer.P();
                } else {
                    e0.i_2 modifierCompanion = e0.i_2.b;
                    e0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7);
                    sheetComposer.U(-483455358);
                    x0.I_2 measurePolicy = B.w_2.a(B.h.c, e0.a_2.L, sheetComposer);
                    sheetComposer.U(-1323940314);
                    int groupKey = sheetComposer.P;
                    S.k0_2 composerPosition = sheetComposer.p();
                    z0.k.A.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    a0.a_2 columnContent = x0.W_2.i(columnModifier);
                    // The column cannot be built unless a_3 is an S.d_2; otherwise S.r_2.F() runs
                    // and the branch ends in a throw.
                    if (!(sheetComposer.a_3 instanceof S.d_2)) {
                        S.r_2.F();
                        throw null;
                    }
                    sheetComposer.X();
                    // The O flag picks o(nodeFactory) over i0() and, at the key check below,
                    // forces the key write.
                    if (sheetComposer.O) {
                        sheetComposer.o(nodeFactory);
                    } else {
                        sheetComposer.i0();
                    }
                    S.r_2.S(sheetComposer, measurePolicy, z0.j_2.f);
                    S.r_2.S(sheetComposer, composerPosition, z0.j_2.e);
                    z0.h keySetter = z0.j_2.g;
                    // Outside that case the key is written only when K() differs from groupKey.
                    if (sheetComposer.O || !Intrinsics.areEqual(sheetComposer.K(), Integer.valueOf(groupKey))) {
                        eu.p(groupKey, sheetComposer, groupKey, keySetter);
                    }
                    eu.q(0, columnContent, new S.B0(sheetComposer), sheetComposer, 2058660585);
                    B.x_2 columnScope = B.x_2.a;
                    H0.z_2 titleStyle = ((P.y3_2) sheetComposer.m(P.z3_2.a)).h;
                    // The same value serves as the title's horizontal padding and the spacer's
                    // height.
                    float spacing = 20;
                    e0.l_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing, 0.0f, 2).g(androidx.compose.foundation.layout.c_2.a);
                    // paddingOrTitle must be the title String here, or the cast throws.
                    P.u3_2.b((String) paddingOrTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 2, false, 2, 0, null, titleStyle, sheetComposer, 48, 3120, 54780);
                    widgets.Widgets.spacer(sheetComposer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    ((s6.f_2) licenseOrContent).d(columnScope, sheetComposer, 6);
                    eu.r(sheetComposer, false, true, false, false);
                }
                return unit;
        }
    }
}
