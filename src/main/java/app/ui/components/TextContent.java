/*
 * Defers a one-string content call until a two-argument callback runs. Kind chooses message, Title
 * or Caption, and each branch null-checks the stored text and forwards the stored change flag with
 * its low bit set.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import S.q_2;
import S.r_2;

import kotlin.Unit;


import titles.TitleComposables;

import app.ui.util.UiUtils;

public final class TextContent implements s6.e_2
{
    /**
     * 0 and 1 have their own branches; every other value goes to Caption.
     */
    public final int kind;
    public final String text;
    public final int changed;
    
    /**
     * Parameters come in the order changed, kind, text, unlike the field order, so swapping the
     * two ints silently selects another branch or flag.
     */
    public TextContent(final int changed, final int kind, final String text) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
    }
    
    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).intValue();
                final String text = this.text;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(text, "$text");
                android.support.v4.media.session.b_2.message(text, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).intValue();
                final String text = this.text;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(text, "$title");
                TitleComposables.Title(text, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).intValue();
                final String text = this.text;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(text, "$text");
                UiUtils.Caption(text, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
