/*
 * HTML text: a TextView in the given colour (app.compose.TextViewFactory) showing the HTML
 * (app.ui.HtmlTextLambda kind 1), inside the composition through AndroidView.
 */
package views;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.compose.HtmlContentLambda;
import app.compose.TextViewFactory;
import app.ui.HtmlTextLambda;

public final class ViewModelScope {
    private ViewModelScope() {
    }

    public static void htmlText(String html, ui.Modifier2 modifier, long textColor, runtime.Composer composer, int changed) {
        runtime.Composer c = composer.startRestartGroup(-1546227745);
        AndroidView_androidKt.AndroidView(new TextViewFactory(textColor), modifier, new HtmlTextLambda(html, 1), c);
        runtime.RecomposeScopeHolder scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HtmlContentLambda(html, modifier, textColor, changed);
        }
    }
}
