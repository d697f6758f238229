/*
 * Creates a new Android TextView for the Context it is called with, setting the text colour once
 * from the captured long colour, which ColorProvider.toArgb converts to an ARGB int.
 */
package app.compose;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1;

import graphics.ColorProvider;

public final class TextViewFactory implements Function1 {
    public final long $contentColor;

    public TextViewFactory(long contentColor) {
        this.$contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object contextObj) {
        Context context = (Context) contextObj;
        Intrinsics.checkNotNullParameter(context, "context");
        TextView textView = new TextView(context);
        textView.setTextColor(ColorProvider.toArgb(this.$contentColor));
        return textView;
    }
}
