/*
 * Fills an options list with one radio row per constant of an O7 enum. b() receives a C.j_2 scope,
 * copies the enum's ENTRIES into an array, and calls scope.a with the array length, an
 * app.appearance.ArrayElementLambda over the array and an a0.a_2 wrapper around an
 * OptionRadioItem. The variant picks the enum and must agree with the OptionRadioItem variant: 0
 * pairs with O7.n_2, 1 with O7.f_2, 2 with O7.g_2, and any other value with O7.o_2. The same array
 * is shared by the ArrayElementLambda and the row, and each call to b() builds a fresh one.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import S.U0_2;
import player.PlayerPreferencesViewModel;

public final class OptionsDialogContent implements s6.c_2 {
    public final int variant;
    /**
     * Typed U0_2 but set only from the S.Z_2 constructor argument, so the casts back to S.Z_2 in
     * b() succeed for every instance of this class.
     */
    public final U0_2 preferencesDelegate;
    public final PlayerPreferencesViewModel viewModel;

    public OptionsDialogContent(final S.Z_2 preferencesDelegate, final PlayerPreferencesViewModel viewModel, final int variant) {
        this.variant = variant;
        this.preferencesDelegate = preferencesDelegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(final Object o) {
        final int variant = this.variant;
        // The argument must be a C.j_2, or this cast throws ClassCastException before any variant
        // is checked.
        final C.j_2 scope = (C.j_2) o;
        switch (variant) {
            case 0: {
                final U0_2 preferencesDelegate = this.preferencesDelegate;
                // Both checks throw if the delegate or the scope is null; the strings only name
                // the value in the exception message.
                Intrinsics.checkNotNullParameter(preferencesDelegate, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries = O7.n_2.ENTRIES;
                // The zero-length array gives toArray the element type, so options becomes an
                // O7.n_2[] with one slot per constant in ENTRIES.
                final O7.n_2[] emptyArray = new O7.n_2[0];
                // getClass() throws NullPointerException on a null ENTRIES before the conversion.
                entries.getClass();
                final Object[] options = kotlin.jvm.internal.CollectionToArray.toArray(entries, emptyArray);
                // The count given to scope.a is taken from the same array that OptionRadioItem
                // indexes, so the two always agree in size.
                final int length = options.length;
                // Each case passes a different first argument (2 to 5) to app.appearance.ArrayElementLambda, always with its
                // own array.
                final app.appearance.ArrayElementLambda keys = new app.appearance.ArrayElementLambda(2, options);
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                final S.Z_2 state = (S.Z_2) preferencesDelegate;
                // Variant 0 here matches the O7.n_2 array; a different variant would make the cast
                // in OptionRadioItem.l throw.
                final OptionRadioItem item = new OptionRadioItem(options, state, viewModel, 0);
                // Items are wrapped in a composable lambda with a fixed group key
                scope.a(length, keys, new a0.a_2(-1043393750, item, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final U0_2 preferencesDelegate = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries = O7.f_2.ENTRIES;
                final O7.f_2[] emptyArray = new O7.f_2[0];
                entries.getClass();
                final Object[] options = kotlin.jvm.internal.CollectionToArray.toArray(entries, emptyArray);
                final int length = options.length;
                // Case 1 repeats case 0 with O7.f_2, ArrayElementLambda id 3 and row variant 1.
                final app.appearance.ArrayElementLambda keys = new app.appearance.ArrayElementLambda(3, options);
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                final S.Z_2 state = (S.Z_2) preferencesDelegate;
                final OptionRadioItem item = new OptionRadioItem(options, state, viewModel, 1);
                // All four cases pass the same -1043393750 and true to a0.a_2; only the wrapped
                // OptionRadioItem differs.
                scope.a(length, keys, new a0.a_2(-1043393750, item, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final U0_2 preferencesDelegate = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries = O7.g_2.ENTRIES;
                final O7.g_2[] emptyArray = new O7.g_2[0];
                entries.getClass();
                final Object[] options = kotlin.jvm.internal.CollectionToArray.toArray(entries, emptyArray);
                final int length = options.length;
                final app.appearance.ArrayElementLambda keys = new app.appearance.ArrayElementLambda(4, options);
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                final S.Z_2 state = (S.Z_2) preferencesDelegate;
                final OptionRadioItem item = new OptionRadioItem(options, state, viewModel, 2);
                scope.a(length, keys, new a0.a_2(-1043393750, item, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final U0_2 preferencesDelegate = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries = O7.o_2.ENTRIES;
                final O7.o_2[] emptyArray = new O7.o_2[0];
                entries.getClass();
                final Object[] options = kotlin.jvm.internal.CollectionToArray.toArray(entries, emptyArray);
                final int length = options.length;
                // The default case covers every variant other than 0, 1 and 2, negatives included,
                // and always uses O7.o_2.
                final app.appearance.ArrayElementLambda keys = new app.appearance.ArrayElementLambda(5, options);
                final PlayerPreferencesViewModel viewModel = this.viewModel;
                final S.Z_2 state = (S.Z_2) preferencesDelegate;
                final OptionRadioItem item = new OptionRadioItem(options, state, viewModel, 3);
                scope.a(length, keys, new a0.a_2(-1043393750, item, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
