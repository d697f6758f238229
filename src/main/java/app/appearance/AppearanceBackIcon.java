/*
 * Stateless body shared through INSTANCE that draws AppIcons.titleIcon with text looked up by
 * A6.k.F.
 */
package app.appearance;

import P.M0_2;

import app.graphics.AppIcons;

import kotlin.Unit;

public final class AppearanceBackIcon implements s6.e_2 {
    public static final AppearanceBackIcon INSTANCE = new AppearanceBackIcon();

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Example: flags 2 gives 2 & 0xb = 2, so composer.P() runs when composer.B() is true;
        // flags 3 gives 3 and always renders.
        if ((flags & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            M0_2.a(AppIcons.titleIcon, A6.k.F(2131886486, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
