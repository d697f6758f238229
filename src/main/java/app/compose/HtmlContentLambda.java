package app.compose;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function2;

import runtime.ComposeHelpers;
import runtime.ComposerImpl;

import ui.Modifier2;

import views.ViewModelScope;

/**
 * Restart lambda that replays htmlText with the captured html, modifier, colour and changed mask.
 */
public final class HtmlContentLambda implements Function2 {
    public final String $html;
    public final Modifier2 $modifier;
    public final long $textColor;
    public final int $$changed;

    public HtmlContentLambda(String str, Modifier2 modifier, long j, int i) {
        this.$html = str;
        this.$modifier = modifier;
        this.$textColor = j;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        String str = this.$html;
        Intrinsics.checkNotNullParameter(str, "$html");
        // Bit 0 of the changed mask is set before replaying.
        int changed = ComposeHelpers.updateChangedFlags(this.$$changed | 1);
        ViewModelScope.htmlText(str, this.$modifier, this.$textColor, composer, changed);
        return Unit.INSTANCE;
    }
}
