// Stand-in for androidx.core's HtmlCompat (API 24+ path) under its R8 name (a).
package s1;

import android.text.Html;
import android.text.Spanned;

public class c_2 {
    public static Spanned a(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
