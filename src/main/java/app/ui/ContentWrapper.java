/*
 * Calls a content lambda with a composer, with kind choosing how. Kinds 0 and 1 call
 * content.e(composer, 0) directly, and kind 1 allows a null content. Any other kind first builds a
 * layout node from a B.w_2.a measure policy, the composer's local map and a materializer for
 * e0.i_2.b, then calls content inside it. In every kind, a mask whose bits under 0xb equal 2,
 * together with a true B(), leads to P() instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import S.B0;
import S.k0_2;

import com.google.android.gms.internal.ads.eu;

import x0.I_2;
import x0.W_2;

public final class ContentWrapper implements s6.e_2 {
    public final s6.e_2 content;
    public final int kind;

    public ContentWrapper(s6.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                if ((changed & 0xb) == 0x2 && (((S.q_2) composer).B())) {
                    ((S.q_2) composer).P();
                } else {
                    // content is used without a check, so a null content throws
                    // NullPointerException here; case 1 differs only by skipping the call when
                    // content is null.
                    this.content.e((S.q_2) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 0xb) == 0x2 && (((S.q_2) composer).B())) {
                    ((S.q_2) composer).P();
                } else if (this.content != null) {
                    this.content.e((S.q_2) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((changed & 0xb) == 0x2 && (((S.q_2) composer).B())) {
                    ((S.q_2) composer).P();
                } else {
                    // Emits a layout node that wraps the content
                    ((S.q_2) composer).U(-483455358);
                    e0.i_2 modifierCompanion = e0.i_2.b;
                    I_2 measurePolicy = B.w_2.a(B.h.c, e0.a_2.L, (S.q_2) composer);
                    ((S.q_2) composer).U(-1323940314);
                    // keyHash is read from field P before the node steps and is compared with K()
                    // further down.
                    int keyHash = ((S.q_2) composer).P;
                    k0_2 localMap = ((S.q_2) composer).p();
                    z0.k.A.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    a0.a_2 materializer = W_2.i(modifierCompanion);
                    if (((S.q_2) composer).a_3 instanceof S.d_2) {
                        ((S.q_2) composer).X();
                        if (((S.q_2) composer).O) {
                            ((S.q_2) composer).o(nodeFactory);
                        } else {
                            ((S.q_2) composer).i0();
                        }
                        S.r_2.S((S.q_2) composer, measurePolicy, z0.j_2.f);
                        S.r_2.S((S.q_2) composer, localMap, z0.j_2.e);
                        z0.h setKeyHash = z0.j_2.g;
                        // eu.p runs when O is true or when K() no longer equals keyHash;
                        // Intrinsics.areEqual compares the boxed values, so equal ints match.
                        if (((S.q_2) composer).O || !Intrinsics.areEqual(((S.q_2) composer).K(), keyHash)) {
                            eu.p(keyHash, (S.q_2) composer, keyHash, setKeyHash);
                        }
                        // Content runs only after the measure policy, local map and key hash
                        // steps, and is followed by four t calls in the fixed order false, true,
                        // false, false.
                        eu.q(0, materializer, new B0((S.q_2) composer), (S.q_2) composer, 2058660585);
                        this.content.e((S.q_2) composer, 0);
                        ((S.q_2) composer).t(false);
                        ((S.q_2) composer).t(true);
                        ((S.q_2) composer).t(false);
                        ((S.q_2) composer).t(false);
                    } else {
                        // When a_3 is not an S.d_2, S.r_2.F() is called and throw null then raises
                        // NullPointerException, so this branch never returns normally.
                        S.r_2.F();
                        throw null;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
