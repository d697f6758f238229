/*
 * Adapts one-argument callbacks for option pickers. Kinds 0 to 4 ignore the incoming Boolean and
 * pass a fixed SortOption: TITLE, LENGTH, DATE, SIZE and PATH, in that order. Kind 5 forwards a
 * Uri only when it is non-null. Any other kind parses a String into a Uri and forwards that.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import model.SortOption;

public final class OptionSelectionCallback implements s6.c_2 {
    private final int kind;
    public final s6.c_2 callback;

    public OptionSelectionCallback(int kind, s6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object b(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).booleanValue();
                s6.c_2 onOptionSelected = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                onOptionSelected.b(SortOption.TITLE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) value).booleanValue();
                s6.c_2 onOptionSelected2 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected2, "$onOptionSelected");
                onOptionSelected2.b(SortOption.LENGTH);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) value).booleanValue();
                s6.c_2 onOptionSelected3 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected3, "$onOptionSelected");
                onOptionSelected3.b(SortOption.DATE);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Boolean) value).booleanValue();
                s6.c_2 onOptionSelected4 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected4, "$onOptionSelected");
                onOptionSelected4.b(SortOption.SIZE);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Boolean) value).booleanValue();
                s6.c_2 onOptionSelected5 = this.callback;
                Intrinsics.checkNotNullParameter(onOptionSelected5, "$onOptionSelected");
                onOptionSelected5.b(SortOption.PATH);
                return kotlin.Unit.INSTANCE;
            case 5:
                Uri uri = (Uri) value;
                // A null Uri is dropped: the callback is not called, and Unit is still returned.
                if (uri != null) {
                    this.callback.b(uri);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind above 5 takes this path.
            default:
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Uri.parse accepts any non-null string, so text such as "abc" is also forwarded
                // as a Uri.
                Uri uri2 = Uri.parse(text);
                Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
                this.callback.b(uri2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
