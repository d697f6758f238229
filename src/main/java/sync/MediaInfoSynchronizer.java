/*
 * Reads what MediaStore does not tell of a video (its duration, size in pixels, frame rate and
 * streams) from the file itself and stores it in the media database, in the background.
 */
package sync;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import dao.MediaDao;

import java.util.ArrayList;
import java.util.List;

import video.player.videoPlayer.core.database.MediaEntity;
import video.player.videoPlayer.core.database.StreamEntity;

public final class MediaInfoSynchronizer {
    public final MediaDao mediaDao;
    public final coroutines.Scope scope;
    public final Context context;
    public final dispatchers.DefaultDispatcher dispatcher;

    public MediaInfoSynchronizer(MediaDao mediaDao, coroutines.Scope scope, Context context, dispatchers.DefaultDispatcher dispatcher) {
        this.mediaDao = mediaDao;
        this.scope = scope;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /** Starts reading the video at path; a video the database does not hold, or can't be read, is left as it is. */
    public coroutines.Job sync(String path) {
        return coroutines.CoroutineBuilders.launch(this.scope, this.dispatcher, null, (scope, continuation) -> {
            read(path);
            return f6.x_2.a;
        }, 2);
    }

    private void read(String path) {
        MediaEntity video = this.mediaDao.get(path);
        if (video == null) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.context, Uri.parse(video.uri));
            long duration = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION), video.duration);
            int width = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH), video.width);
            int height = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT), video.height);
            String mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            String frameRate = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE);
            List<StreamEntity> streams = new ArrayList<>();
            if ("yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO))) {
                streams.add(new StreamEntity(path, StreamEntity.VIDEO, 0, null, mimeType, null, null, width, height, frameRate != null ? Float.parseFloat(frameRate) : 0f, 0, 0, 0));
            }
            if ("yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO))) {
                streams.add(new StreamEntity(path, StreamEntity.AUDIO, 0, null, mimeType, null, null, 0, 0, 0f, (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_SAMPLERATE), 0), 0,
                    (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE), 0)));
            }
            this.mediaDao.updateInfo(path, duration, width, height, streams);
        } catch (RuntimeException unreadable) {
            // Not a file the retriever can read: the video keeps what MediaStore told of it.
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // Nothing to release.
            }
        }
    }

    private static long number(String text, long fallback) {
        try {
            return text != null ? Long.parseLong(text.trim()) : fallback;
        } catch (NumberFormatException notANumber) {
            return fallback;
        }
    }
}
