/*
 * The media repository, two classes under one name (R8 merged them; kind tells them apart). Kind 0,
 * built on the two DAOs, gives the database's videos and directories as flows and writes to them.
 * Kind 1 is built on a list source and the app context; nothing reads from it.
 */
package repository;

import android.content.Context;

import dao.DaoAdapter;
import dao.MediaDao;

import datasources.MediaListSource;

import flows.FlowBase;
import flows.Flows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.AudioTrack;
import model.MediaItem;
import model.SubtitleTrack;
import model.VideoTrack;

import video.player.videoPlayer.core.database.MediaEntity;
import video.player.videoPlayer.core.database.StreamEntity;

public final class MediaSource {
    public final int kind;
    public final MediaDao mediaDao;
    public final DaoAdapter directoryDao;
    public final coroutines.Scope scope;
    public final MediaListSource listSource;
    public final Context context;
    public final dispatchers.DefaultDispatcher dispatcher;

    public MediaSource(MediaDao mediaDao, DaoAdapter directoryDao, coroutines.Scope scope) {
        this.kind = 0;
        this.mediaDao = mediaDao;
        this.directoryDao = directoryDao;
        this.scope = scope;
        this.listSource = null;
        this.context = null;
        this.dispatcher = null;
    }

    public MediaSource(MediaListSource listSource, Context context, dispatchers.DefaultDispatcher dispatcher) {
        this.kind = 1;
        this.mediaDao = null;
        this.directoryDao = null;
        this.scope = null;
        this.listSource = listSource;
        this.context = context;
        this.dispatcher = dispatcher;
    }

    /** Kind 0: every video of the database, as MediaItems. */
    public FlowBase videos() {
        return Flows.map(this.mediaDao.observeAll(), entities -> {
            List<MediaItem> items = new ArrayList<>();
            for (MediaEntity entity : (List<MediaEntity>) entities) {
                items.add(toMediaItem(entity));
            }
            return items;
        });
    }

    /** Kind 0: every directory of the database. */
    public FlowBase directories() {
        return this.directoryDao.observeAllDirectories();
    }

    /** Kind 0: the directories the picker can show (those below the folder tree's root). */
    public FlowBase libraryFolders() {
        return Flows.combine(java.util.Arrays.asList(videos(), directories()), values -> MediaListSource.belowRoot((List<MediaItem>) ((Object[]) values)[0], (List) ((Object[]) values)[1]));
    }

    /** Kind 0: removes the videos at paths from the database. */
    public void deleteVideos(List<String> paths) {
        this.mediaDao.delete(paths);
    }

    /** Kind 0: records where playback of the video at path stopped, now. */
    public void updatePosition(String path, long position) {
        this.mediaDao.updatePosition(path, position, System.currentTimeMillis());
    }

    public static MediaItem toMediaItem(MediaEntity entity) {
        VideoTrack videoTrack = null;
        List<AudioTrack> audioTracks = new ArrayList<>();
        List<SubtitleTrack> subtitleTracks = new ArrayList<>();
        for (StreamEntity stream : entity.streams) {
            if (stream.type == StreamEntity.VIDEO && videoTrack == null) {
                videoTrack = new VideoTrack(stream.title, stream.format, stream.codecs, stream.width, stream.height, stream.frameRate);
            } else if (stream.type == StreamEntity.AUDIO) {
                audioTracks.add(new AudioTrack(stream.title, stream.format, stream.codecs, stream.language, stream.sampleRate, stream.channels, stream.bitrate, null));
            } else if (stream.type == StreamEntity.SUBTITLE) {
                subtitleTracks.add(new SubtitleTrack(stream.title, stream.format, stream.language));
            }
        }
        int dot = entity.name.lastIndexOf('.');
        String title = dot > 0 ? entity.name.substring(0, dot) : entity.name;
        return new MediaItem(entity.mediaStoreId, entity.uri, entity.path, title, entity.name, new File(entity.parentPath).getName(), entity.size, entity.duration,
            entity.dateModified, entity.playbackPosition, entity.lastPlayedTime, sizeText(entity.size), durationText(entity.duration), videoTrack, audioTracks, subtitleTracks);
    }

    /** 1536 bytes as "1.5 KB". */
    public static String sizeText(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }

    /** 3725000 ms as "1:02:05", 65000 ms as "01:05". */
    public static String durationText(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        return hours > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60) : String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
