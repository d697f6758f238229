package app.settings;

import kotlin.jvm.internal.Intrinsics;
import S.U0_2;

/**
 * Fills an options dialog with one radio item per enum constant. The variant picks the enum: 0 is
 * O7.n_2, 1 is O7.f_2, 2 is O7.g_2, and any other value is O7.o_2.
 */
public final class OptionsDialogContent implements s6.c_2 {
    public final int variant;
    public final U0_2 preferencesDelegate;
    public final e0_2 viewModel;

    /**
     * The delegate comes in as S.Z_2 but is stored as U0_2. Each case casts it back, because
     * OptionRadioItem requires S.Z_2.
     */
    public OptionsDialogContent(final S.Z_2 preferencesDelegate, final e0_2 viewModel, final int n) {
        this.variant = n;
        this.preferencesDelegate = preferencesDelegate;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(final Object o) {
        final int variant = this.variant;
        final C.j_2 scope = (C.j_2) o;
        switch (variant) {
            case 0: {
                final U0_2 preferencesDelegate = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries = O7.n_2.ENTRIES;
                final O7.n_2[] array = new O7.n_2[0];
                entries.getClass();
                final Object[] array2 = kotlin.jvm.internal.CollectionToArray.toArray(entries, array);
                // The count given to scope.a is the length of the same array the items index into.
                // Each item index is therefore below options.length.
                final int length = array2.length;
                // Each case passes a different first argument (2 to 5) to app.appearance.ArrayElementLambda, always with its
                // own array.
                final app.appearance.ArrayElementLambda keys = new app.appearance.ArrayElementLambda(2, array2);
                final e0_2 viewModel = this.viewModel;
                final S.Z_2 state = (S.Z_2) preferencesDelegate;
                // The last argument must equal this case's variant. OptionRadioItem casts each
                // option to the enum type chosen by its own variant, so a mismatch throws
                // ClassCastException when a row renders.
                final OptionRadioItem item = new OptionRadioItem(array2, state, viewModel, 0);
                // Items are wrapped in a composable lambda with a fixed group key
                scope.a(length, keys, new a0.a_2(-1043393750, item, true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final U0_2 preferencesDelegate2 = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate2, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries2 = O7.f_2.ENTRIES;
                final O7.f_2[] array3 = new O7.f_2[0];
                entries2.getClass();
                final Object[] array4 = kotlin.jvm.internal.CollectionToArray.toArray(entries2, array3);
                final int length2 = array4.length;
                // Same structure as case 0, applied to O7.f_2 and item variant 1.
                final app.appearance.ArrayElementLambda keys2 = new app.appearance.ArrayElementLambda(3, array4);
                final e0_2 viewModel2 = this.viewModel;
                final S.Z_2 state2 = (S.Z_2) preferencesDelegate2;
                final OptionRadioItem item2 = new OptionRadioItem(array4, state2, viewModel2, 1);
                scope.a(length2, keys2, new a0.a_2(-1043393750, item2, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final U0_2 preferencesDelegate3 = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate3, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries3 = O7.g_2.ENTRIES;
                final O7.g_2[] array5 = new O7.g_2[0];
                entries3.getClass();
                final Object[] array6 = kotlin.jvm.internal.CollectionToArray.toArray(entries3, array5);
                final int length3 = array6.length;
                // Same structure as case 0, applied to O7.g_2 and item variant 2.
                final app.appearance.ArrayElementLambda keys3 = new app.appearance.ArrayElementLambda(4, array6);
                final e0_2 viewModel3 = this.viewModel;
                final S.Z_2 state3 = (S.Z_2) preferencesDelegate3;
                final OptionRadioItem item3 = new OptionRadioItem(array6, state3, viewModel3, 2);
                scope.a(length3, keys3, new a0.a_2(-1043393750, item3, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final U0_2 preferencesDelegate4 = this.preferencesDelegate;
                Intrinsics.checkNotNullParameter(preferencesDelegate4, "$preferences$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$OptionsDialog");
                final kotlin.enums.EnumEntries entries4 = O7.o_2.ENTRIES;
                final O7.o_2[] array7 = new O7.o_2[0];
                entries4.getClass();
                final Object[] array8 = kotlin.jvm.internal.CollectionToArray.toArray(entries4, array7);
                final int length4 = array8.length;
                // Same structure as case 0, applied to O7.o_2 and item variant 3.
                final app.appearance.ArrayElementLambda keys4 = new app.appearance.ArrayElementLambda(5, array8);
                final e0_2 viewModel4 = this.viewModel;
                final S.Z_2 state4 = (S.Z_2) preferencesDelegate4;
                final OptionRadioItem item4 = new OptionRadioItem(array8, state4, viewModel4, 3);
                scope.a(length4, keys4, new a0.a_2(-1043393750, item4, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
