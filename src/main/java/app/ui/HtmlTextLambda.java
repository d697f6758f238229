/*
 * Single-argument callback whose target depends on classId. For 0 it passes $text with an F0.i_2
 * argument to F0.r_2.d. For any other value it sets a TextView's text from $text parsed as HTML.
 */
package app.ui;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

public final class HtmlTextLambda implements s6.c_2 {
    public final int classId;
    public final String $text;

    public HtmlTextLambda(String text, int classId) {
        this.classId = classId;
        this.$text = text;
    }

    @Override
    public final Object b(Object target) {
        kotlin.Unit unit;
        switch (this.classId) {
            case 0:
                F0.i_2 semanticsScope = (F0.i_2) target;
                F0.r_2.d(semanticsScope, this.$text);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                TextView textView = (TextView) target;
                String html = this.$text;
                // SDK 24 and later go through s1.c_2.a with flag value 63. Earlier releases use
                // the one-argument Html.fromHtml.
                textView.setText(Build.VERSION.SDK_INT >= 24 ? s1.c_2.a(html, 63) : Html.fromHtml(html));
                unit = kotlin.Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
