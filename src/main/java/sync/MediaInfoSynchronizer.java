/*
 * Reads what MediaStore does not tell of a video (its duration, size in pixels, frame rate and
 * streams) from the file itself and stores it in the media database, in the background.
 */
package sync;

import android.content.Context;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import dao.MediaDao;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import video.player.videoPlayer.core.database.MediaEntity;
import video.player.videoPlayer.core.database.StreamEntity;

public final class MediaInfoSynchronizer {
    private static final Set<String> SUBTITLE_TYPES = Set.of(MediaFormat.MIMETYPE_TEXT_SUBRIP, "application/ttml+xml", "application/x-ssa", "application/pgs", "application/vobsub", "application/dvbsubs");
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
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    private void read(String path) {
        MediaEntity video = this.mediaDao.get(path);
        if (video == null) {
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        MediaExtractor extractor = new MediaExtractor();
        try {
            retriever.setDataSource(this.context, Uri.parse(video.uri));
            long duration = number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION), video.duration);
            int width = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH), video.width);
            int height = (int) number(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT), video.height);
            extractor.setDataSource(this.context, Uri.parse(video.uri), null);
            List<StreamEntity> streams = new ArrayList<>();
            int[] numbers = new int[3];
            for (int track = 0; track < extractor.getTrackCount(); track++) {
                MediaFormat format = extractor.getTrackFormat(track);
                String mime = format.getString(MediaFormat.KEY_MIME, "");
                int type = mime.startsWith("video/") ? StreamEntity.VIDEO : mime.startsWith("audio/") ? StreamEntity.AUDIO
                    : mime.startsWith("text/") || SUBTITLE_TYPES.contains(mime) ? StreamEntity.SUBTITLE : -1;
                if (type >= 0) {
                    // A track's name, where its format has one, is under "title".
                    streams.add(new StreamEntity(path, type, numbers[type]++, format.getString("title"), mime, format.getString(MediaFormat.KEY_CODECS_STRING), format.getString(MediaFormat.KEY_LANGUAGE),
                        format.getInteger(MediaFormat.KEY_WIDTH, 0), format.getInteger(MediaFormat.KEY_HEIGHT, 0), format.getNumber(MediaFormat.KEY_FRAME_RATE, 0).floatValue(),
                        format.getInteger(MediaFormat.KEY_SAMPLE_RATE, 0), format.getInteger(MediaFormat.KEY_CHANNEL_COUNT, 0), format.getInteger(MediaFormat.KEY_BIT_RATE, 0)));
                }
            }
            this.mediaDao.updateInfo(path, duration, width, height, streams);
        } catch (RuntimeException | IOException unreadable) {
            // Not a file the retriever or the extractor can read: the video keeps what MediaStore told of it.
        } finally {
            extractor.release();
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
