/*
 * Emits a layout node holding a separator and a SettingsSwitch.Toggle, unless the changed flags
 * lead to P(). The node is built in a fixed order: measure policy from g0_2.a, then the node is
 * created or reused depending on composer.O, then the measure policy, local scope and key hash are
 * written, and only then is the content emitted. The switch's change handler is a remembered
 * InvokeActionLambda that calls $onClick whatever checked value it receives.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import B.g0_2;

import P.X0_2;
import P.i0_2;

import S.B0;
import S.k0_2;

import app.settings.SettingsSwitch;

import com.google.android.gms.internal.ads.eu;

import x0.I_2;
import x0.W_2;

public final class ToggleColumnLambda implements s6.e_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final s6.a_2 $onClick;

    public ToggleColumnLambda(boolean checked, s6.a_2 onClick, boolean enabled) {
        this.$checked = checked;
        this.$onClick = onClick;
        this.$enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            // Inlined layout node holding the separator and the switch.
            e0.c_2 alignment = e0.a_2.K;
            composer.U(693286680);
            e0.i_2 modifierCompanion = e0.i_2.b;
            I_2 measurePolicy = g0_2.a(B.h.a, alignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P;
            k0_2 localScope = composer.p();
            z0.k.A.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            a0.a_2 materializer = W_2.i(modifierCompanion);
            // The node is emitted only when composer.a_3 is an S.d_2. Otherwise S.r_2.F() is
            // called and the method does not go on.
            if (!(composer.a_3 instanceof S.d_2)) {
                S.r_2.F();
                throw null;
            }
            composer.X();
            // composer.O decides between creating a new node from nodeConstructor and calling
            // i0().
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.i0();
            }
            S.r_2.S(composer, measurePolicy, z0.j_2.f);
            S.r_2.S(composer, localScope, z0.j_2.e);
            z0.h setCompositeKeyHash = z0.j_2.g;
            // The key hash is written when composer.O is set or the stored value differs, for
            // example a stored 17 against a current 42. An equal Integer skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                eu.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            eu.q(0, materializer, new B0(composer), composer, 2058660585);
            // The separator colour is the theme's q colour with alpha 0.3, produced by k0.r_2.b.
            X0_2.k(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 0.0f, 12, 0.0f, 11), 40), 0.0f, k0.r_2.b(0.3f, ((i0_2) composer.m(P.k0_2.a)).q), composer, 6);
            composer.U(-740288304);
            s6.a_2 onClick = this.$onClick;
            boolean changed = composer.g(onClick);
            Object rememberedValue = composer.K();
            // The InvokeActionLambda is rebuilt only when composer.g reports onClick changed or
            // the stored value is S.l_2.a. Otherwise the earlier handler instance is reused.
            if (changed || rememberedValue == S.l_2.a) {
                rememberedValue = new InvokeActionLambda(onClick, 1);
                composer.f0(rememberedValue);
            }
            s6.c_2 onCheckedChange = (s6.c_2) rememberedValue;
            composer.t(false);
            SettingsSwitch.Toggle(this.$checked, onCheckedChange, null, this.$enabled, null, composer, 0);
            eu.r(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
