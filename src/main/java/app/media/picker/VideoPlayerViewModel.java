/*
 * The picker screens' view model: what the root picker (MediaPickerViewModel) and a folder's
 * screen (video.VideoViewModel) do for their screen. Refresh asks MediaStore to scan and syncs
 * its videos into the media database; delete and rename go through MediaStore and the database,
 * whose flows then give the screen its new folder tree; updatePreferences stores the app
 * preferences. Each subclass gives the services it was built with.
 */
package app.media.picker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import model.Folder;
import model.MediaInfo;
import model.MediaItem;

import video.player.videoPlayer.core.database.MediaEntity;

public abstract class VideoPlayerViewModel extends androidx.lifecycle.ViewModel {
    public abstract service.MediaService mediaService();

    public abstract ads.AdSource adSource();

    public abstract sync.MediaInfoSynchronizer mediaInfoSynchronizer();

    public abstract sync.MediaSynchronizer mediaSynchronizer();

    /** The screen's MediaPickerUiState (refreshing). */
    public abstract L6.c0_2 mutableUiState();

    /** The screen's refresh (ViewModelActionRunner kind 0 refers to it): MediaRefreshJob, in the view model's scope. */
    public final void refresh() {
        I6.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new MediaRefreshJob(this, null), 3);
    }

    /** Asks MediaStore to scan the shared storage, then saves what it lists into the database. */
    public void rescan() {
        sync.MediaSynchronizer synchronizer = mediaSynchronizer();
        mediaService().scanStorage(null);
        synchronizer.save(synchronizer.queryVideos(null, null, null));
    }

    /** Deletes the videos at paths from MediaStore (and so from storage) and from the database. */
    public void deleteVideos(List<String> paths) {
        sync.MediaSynchronizer synchronizer = mediaSynchronizer();
        ContentResolver resolver = synchronizer.context.getContentResolver();
        for (String path : paths) {
            MediaEntity video = synchronizer.mediaDao.get(path);
            if (video != null) {
                resolver.delete(Uri.parse(video.uri), null, null);
            }
        }
        synchronizer.mediaDao.delete(paths);
    }

    /** Deletes every video of the folders' trees, and the folders from the database. */
    public void deleteFolders(List<Folder> folders) {
        List<String> videos = new ArrayList<>();
        List<String> directories = new ArrayList<>();
        for (Folder folder : folders) {
            collect(folder, videos, directories);
        }
        deleteVideos(videos);
        mediaSynchronizer().directoryDao.deleteDirectories(directories);
    }

    private static void collect(Folder folder, List<String> videos, List<String> directories) {
        directories.add(folder.path);
        for (Object video : folder.mediaList) {
            videos.add(((MediaItem) video).path);
        }
        for (Object subfolder : folder.folderList) {
            collect((Folder) subfolder, videos, directories);
        }
    }

    /**
     * Renames the video at path to name (its extension kept): MediaStore's display name, and the
     * database's row.
     */
    public void renameNow(String path, String name) {
        sync.MediaSynchronizer synchronizer = mediaSynchronizer();
        MediaEntity video = synchronizer.mediaDao.get(path);
        if (video == null) {
            return;
        }
        int dot = video.name.lastIndexOf('.');
        String displayName = name.trim() + (dot > 0 ? video.name.substring(dot) : "");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, displayName);
        synchronizer.context.getContentResolver().update(Uri.parse(video.uri), values, null, null);
        synchronizer.mediaDao.rename(path, new File(video.parentPath, displayName).getPath(), displayName);
    }

    /** onRenameVideoClick: renames the video at path to name, in the view model's scope. */
    public final void renameVideo(String path, String name) {
        I6.B_2.s(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> {
            renameNow(path, name);
            return kotlin.Unit.INSTANCE;
        }, 3);
    }

    /** Stores info as the app preferences (MediaStateLambda is the store's transform). */
    public final void updatePreferences(MediaInfo info) {
        I6.B_2.s(ViewModelKt.getViewModelScope(this), null, null, (scope, continuation) -> adSource().store.update(new MediaStateLambda(info, null), (j6.d_2) continuation), 3);
    }

    /** onVideoLoaded: reads the streams of the video shown, in the background. */
    public final void loadInfo(MediaItem video) {
        mediaInfoSynchronizer().sync(video.path);
    }
}
