/*
 * Wraps a Drawable and reports a fixed intrinsic width and height chosen at construction, whatever
 * intrinsic size the wrapped drawable itself would report.
 */
package app.graphics;

import android.graphics.drawable.Drawable;

import drawables.WrappedDrawable;

public final class SizedDrawable extends WrappedDrawable {
    public final int height;
    public final int width;

    public SizedDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }
}
