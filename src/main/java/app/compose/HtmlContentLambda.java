/*
 * Calls ViewModelScope.htmlText again with the stored HTML, modifier, text colour and changed
 * mask, against the composer given to invoke.
 */
package app.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import ui.Modifier2;

import views.ViewModelScope;

public final class HtmlContentLambda implements Function2 {
    public final String $html;
    public final Modifier2 $modifier;
    public final long $textColor;
    public final int $$changed;

    public HtmlContentLambda(String html, Modifier2 modifier, long textColor, int changed) {
        this.$html = html;
        this.$modifier = modifier;
        this.$textColor = textColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        String html = this.$html;
        Intrinsics.checkNotNullParameter(html, "$html");
        // Bit 0 is set on the stored mask before updateChangedFlags; for example, 0 becomes 1. The
        // second invoke argument must be a non-null Integer but is otherwise ignored.
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        ViewModelScope.htmlText(html, this.$modifier, this.$textColor, composer, changed);
        return Unit.INSTANCE;
    }
}
