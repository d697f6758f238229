/*
 * The progress bar's value of a video thumbnail (kind 5): the played part of the video, 0 to 1.
 */
package progress;

import model.MediaItem;

public final class ProgressLambda implements functions.Function0 {
    public final int kind;
    public final MediaItem item;

    public ProgressLambda(int kind, MediaItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return this.item.progress;
    }
}
