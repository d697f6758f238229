// Stand-in for androidx.core's Paint helper for API 29+: the text bounds of a CharSequence range.
package textmeasure;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static void a(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
