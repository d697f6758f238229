/*
 * Draws one row of an options list. Given an item scope, a position, a composer and a changed-bits
 * int, l() takes the enum constant at that position, turns it into a label and renders it through
 * MediaComposeUtils.renderCheckableLabel. The row is checked when the constant is identical to one
 * field of the O7.m_2 read from the preferences delegate, and its action is a Z7.OptionClickAction
 * holding the view model and that constant. The variant ties together three things that must
 * agree: the enum type of the array, the O7.m_2 field compared against, and the action's last
 * argument. OptionsDialogContent builds each instance with a matching array and variant.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import S.U0_2;
import player.PlayerPreferencesViewModel;
import player.PlayerPreferencesViewModelKt;

public final class OptionRadioItem extends kotlin.jvm.internal.Lambda implements s6.g_2 {
    /**
     * 0 pairs with O7.n_2 and field a, 1 with O7.f_2 and field q, 2 with O7.g_2 and field d, and
     * any other value with O7.o_2 and field g; an array of a different enum makes the cast in l()
     * throw ClassCastException.
     */
    public final int variant;
    public final Object[] options;
    /**
     * Declared as U0_2 but set only from the S.Z_2 constructor argument; getValue() must return an
     * O7.m_2, or the casts in l() throw.
     */
    public final U0_2 preferencesDelegate;
    public final PlayerPreferencesViewModel viewModel;

    public OptionRadioItem(final Object[] options, final S.Z_2 preferencesDelegate, final PlayerPreferencesViewModel viewModel, final int variant) {
        // The 4 passed to Lambda is the arity, matching the four parameters of l().
        super(4);
        this.variant = variant;
        this.options = options;
        this.preferencesDelegate = preferencesDelegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        final int variant = this.variant;
        final C.c_2 itemScope = (C.c_2) o;
        // The position and changed arguments must both be Number instances, since they are unboxed
        // through intValue().
        final int position = ((Number) o2).intValue();
        final S.q_2 composer = (S.q_2) o3;
        final int changed = ((Number) o4).intValue();
        switch (variant) {
            case 0: {
                int flags;
                // When bits 0xE of changed are clear, bit 4 or bit 2 is added according to
                // composer.g(itemScope); otherwise changed is used as it is.
                if ((changed & 0xE) == 0x0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skip when the composer reports that nothing changed
                if ((((changed & 0x70) == 0x0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2DB) == 146 && composer.B()) {
                    // The mask 0x2DB keeps bits 1, 2, 8, 16, 64, 128 and 512, so a result of 146
                    // needs exactly bits 2, 16 and 128 among those. With changed = 128 and both g
                    // and e returning false, flags become 130 and then 146, so B() decides. If g
                    // returns true, flags become 148 and the mask gives 144, so the row is drawn.
                    // If e returns true, the masked result is 130, and the row is also drawn.
                    composer.P();
                } else {
                    // position must be below options.length. Otherwise this throws
                    // ArrayIndexOutOfBoundsException.
                    final O7.n_2 option = (O7.n_2) this.options[position];
                    // The two U calls in this case are each paired with a t(false): the inner pair
                    // encloses only the label lookup and the outer pair encloses the whole row.
                    composer.U(2090705331);
                    // This check throws only for a null element, which a null entry in options
                    // would produce.
                    Intrinsics.checkNotNullParameter(option, "<this>");
                    composer.U(-875356555);
                    final int ordinal = option.ordinal();
                    int labelId;
                    // Only ordinals 0 and 1 have a label. Any other ordinal throws kotlin.NoWhenBranchMatchedException, so a
                    // new O7.n_2 constant needs a label here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        labelId = 2131886490;
                    } else {
                        labelId = 2131886640;
                    }
                    final String label = A6.k.F(labelId, composer);
                    composer.t(false);
                    // The row is checked when the option is the same constant as field a of the
                    // current O7.m_2. Each variant gives Z7.OptionClickAction a distinct last argument, from 7
                    // to 10.
                    app.media.ui.MediaComposeUtils.renderCheckableLabel(label, option == ((O7.m_2) this.preferencesDelegate.getValue()).a, new Z7.OptionClickAction(this.viewModel, option, 7), null, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int flags;
                if ((changed & 0xE) == 0x0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0x0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2DB) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Same steps as case 0 with O7.f_2 and different U keys; the checked state
                    // comes from field q.
                    final O7.f_2 option = (O7.f_2) this.options[position];
                    composer.U(2091500295);
                    Intrinsics.checkNotNullParameter(option, "<this>");
                    composer.U(-1942683295);
                    final int ordinal = option.ordinal();
                    int labelId;
                    // O7.f_2 needs labels for ordinals 0 to 3. Any higher ordinal throws kotlin.NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                labelId = 2131886494;
                            } else {
                                labelId = 2131886532;
                            }
                        } else {
                            labelId = 2131886281;
                        }
                    } else {
                        labelId = 2131886531;
                    }
                    final String label = A6.k.F(labelId, composer);
                    composer.t(false);
                    app.media.ui.MediaComposeUtils.renderCheckableLabel(label, option == ((O7.m_2) this.preferencesDelegate.getValue()).q, new Z7.OptionClickAction(this.viewModel, option, 8), null, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags;
                if ((changed & 0xE) == 0x0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0x0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2DB) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors case 1 with O7.g_2, three labelled ordinals and field d.
                    final O7.g_2 option = (O7.g_2) this.options[position];
                    composer.U(2092296375);
                    Intrinsics.checkNotNullParameter(option, "<this>");
                    composer.U(-629161625);
                    final int ordinal = option.ordinal();
                    int labelId;
                    // O7.g_2 needs labels for ordinals 0 to 2. Any higher ordinal throws kotlin.NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            labelId = 2131886185;
                        } else {
                            labelId = 2131886195;
                        }
                    } else {
                        labelId = 2131886119;
                    }
                    final String label = A6.k.F(labelId, composer);
                    composer.t(false);
                    app.media.ui.MediaComposeUtils.renderCheckableLabel(label, option == ((O7.m_2) this.preferencesDelegate.getValue()).d, new Z7.OptionClickAction(this.viewModel, option, 9), null, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags;
                if ((changed & 0xE) == 0x0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((((changed & 0x70) == 0x0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2DB) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // This branch handles every variant other than 0, 1 and 2, so its array must
                    // hold O7.o_2 constants or this cast throws.
                    final O7.o_2 option = (O7.o_2) this.options[position];
                    // Only one group is opened here, matched by the single t(false). The label
                    // comes from PlayerPreferencesViewModelKt.videoZoomLabel, and the row is
                    // compared against field g.
                    composer.U(2093117720);
                    // No ordinal switch runs in this branch; the label depends entirely on
                    // videoZoomLabel.
                    app.media.ui.MediaComposeUtils.renderCheckableLabel(PlayerPreferencesViewModelKt.videoZoomLabel(option, composer), option == ((O7.m_2) this.preferencesDelegate.getValue()).g, new Z7.OptionClickAction(this.viewModel, option, 10), null, composer, 0);
                    composer.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
