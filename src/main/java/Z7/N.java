/*
 * The sort chips' selection callback under the name UiUtils.SortOptions builds it by (see
 * app.media.sheet.OptionSelectionCallback, which it hands the call to).
 */
package Z7;

import app.media.sheet.OptionSelectionCallback;

public final class N implements s6.c_2 {
    public final OptionSelectionCallback callback;

    public N(int kind, s6.c_2 onSelect) {
        this.callback = new OptionSelectionCallback(kind, onSelect);
    }

    @Override
    public final Object b(Object selected) {
        return callback.b(selected);
    }
}
