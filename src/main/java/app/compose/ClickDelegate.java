/*
 * Wraps a no-argument action so that a() checks onClick by name, calls it and returns Unit; both
 * variant branches run identical steps, so variant has no effect on the outcome.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import s6.a_2;


public final class ClickDelegate implements a_2 {
    public final int variant;
    public final a_2 onClick;

    public ClickDelegate(a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                a_2 clickAction = this.onClick;
                // Throws when a() runs, not at construction, if onClick is null.
                Intrinsics.checkNotNullParameter(clickAction, "$onClick");
                clickAction.a();
                return Unit.INSTANCE;
            default:
                a_2 clickHandler = this.onClick;
                Intrinsics.checkNotNullParameter(clickHandler, "$onClick");
                clickHandler.a();
                return Unit.INSTANCE;
        }
    }
}
