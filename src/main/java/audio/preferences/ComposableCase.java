/*
 * Calls one of three composables again with the value, callback and flags captured at
 * construction. caseIndex 0 draws AudioLanguagePreference, 1 draws EncodingPickerDialog, and any
 * other value draws LanguagePickerDialog. The changed argument it is given is unboxed and then
 * ignored. The flags passed on always come from changedFlags with bit 0 set, run through S.r_2.U.
 */
package audio.preferences;

import kotlin.jvm.internal.Intrinsics;
import actions.ViewModelAction;

import components.SelectionCallback;
import components.SurfaceHost;

import dialogs.PickerDialogs;

import kotlin.Unit;

// Restart lambda shared by three composables; the case index selects which one is invoked again.
public final class ComposableCase implements s6.e_2 {
    public final int caseIndex;
    public final String currentValue;
    public final s6.a_2 onClick;
    /**
     * Bit 0 is forced on before use; for example 6 becomes 7 before S.r_2.U sees it.
     */
    public final int changedFlags;

    /**
     * caseIndex is the last parameter even though it is the first field assigned.
     */
    public ComposableCase(String currentValue, s6.a_2 onClick, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.currentValue = currentValue;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        S.q_2 composer = (S.q_2) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0: {
                String value = this.currentValue;
                // Each branch checks both captured values and throws on null before drawing
                // anything.
                Intrinsics.checkNotNullParameter(value, "$currentLanguage");
                s6.a_2 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                int flags = S.r_2.U(this.changedFlags | 1);
                // onClick must be a ViewModelAction in this case and a SelectionCallback in the
                // others, or the cast throws ClassCastException.
                SurfaceHost.AudioLanguagePreference(value, (ViewModelAction) callback, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = this.currentValue;
                Intrinsics.checkNotNullParameter(value, "$currentEncoding");
                s6.a_2 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                int flags = S.r_2.U(this.changedFlags | 1);
                PickerDialogs.EncodingPickerDialog(value, (SelectionCallback) callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Catches every index other than 0 and 1, negative ones included.
            default: {
                String value = this.currentValue;
                Intrinsics.checkNotNullParameter(value, "$currentLanguage");
                s6.a_2 callback = this.onClick;
                Intrinsics.checkNotNullParameter(callback, "$onClick");
                int flags = S.r_2.U(this.changedFlags | 1);
                PickerDialogs.LanguagePickerDialog(value, (SelectionCallback) callback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
