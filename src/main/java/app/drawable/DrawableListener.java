/*
 * Callback contract: implementers receive one Drawable per onDrawable call.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawable(Drawable drawable);
}
