package audio.preferences;

import P.M0_2;

import kotlin.Unit;

public final class AudioPreferencesBackIcon implements s6.e_2 {
    public static final AudioPreferencesBackIcon INSTANCE = new AudioPreferencesBackIcon();

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // With flags 2, 2 & 0xb is 2, so composer.P runs only if composer.B() is also true;
        // otherwise the back icon is drawn.
        if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            M0_2.a(R7.RoundedIcons.ArrowBack, A6.k.F(2131886486, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
