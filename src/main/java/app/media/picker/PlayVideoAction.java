/*
 * Looks up the video to play in the current media state and passes its parsed Uri to onPlayVideo.
 * Only a LoadedMediaState whose folder is non-null can yield a video. When neither the primary nor
 * the fallback video is set, or the state is of another type, onPlayVideo is never called. Both
 * kinds run the same lookup; the default branch also null-checks onPlayVideo before using it.
 */
package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Folder;
import model.Video;
import state.LoadedMediaState;
import state.MediaState;

public final class PlayVideoAction implements Function0 {
    public final int kind;
    public final MediaState mediaState;
    public final Function1 onPlayVideo;

    public PlayVideoAction(MediaState mediaState, Function1 onPlayVideo, int kind) {
        this.kind = kind;
        this.mediaState = mediaState;
        this.onPlayVideo = onPlayVideo;
    }

    @Override
    public final Object invoke() {
        // Plays the folder's primary video, or its fallback video when there is none.
        switch (this.kind) {
            case 0:
                MediaState currentState = this.mediaState;
                Intrinsics.checkNotNullParameter(currentState, "$mediaState");
                // Any MediaState that is not a LoadedMediaState becomes null here, so both lookups
                // below are skipped and video stays null.
                LoadedMediaState loadedState = currentState instanceof LoadedMediaState ? (LoadedMediaState) currentState : null;
                Video video = null;
                Folder folder;
                Video primaryVideo;
                // For example, a folder with primaryVideo set never has fallbackVideo read; a
                // folder whose primaryVideo is null moves on to the else branch.
                if (loadedState != null && (folder = loadedState.folder) != null && (primaryVideo = folder.primaryVideo) != null) {
                    video = primaryVideo;
                } else if (loadedState != null) {
                    Folder fallbackFolder = loadedState.folder;
                    if (fallbackFolder != null) {
                        // fallbackVideo is taken as it is and may itself be null, which skips
                        // playback.
                        video = fallbackFolder.fallbackVideo;
                    }
                }
                // The Uri is built from video.uriString only after a video is found; onPlayVideo
                // gets nothing when video is null.
                if (video != null) {
                    Uri uri = Uri.parse(video.uriString);
                    Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
                    this.onPlayVideo.invoke(uri);
                }
                return Unit.INSTANCE;
            default:
                MediaState currentState2 = this.mediaState;
                Intrinsics.checkNotNullParameter(currentState2, "$mediaState");
                Function1 onPlayVideo = this.onPlayVideo;
                // Kind 0, which PlayerOverlay constructs, goes straight to this.onPlayVideo
                // without this check.
                Intrinsics.checkNotNullParameter(onPlayVideo, "$onPlayVideo");
                LoadedMediaState loadedState2 = currentState2 instanceof LoadedMediaState ? (LoadedMediaState) currentState2 : null;
                Video video2 = null;
                Folder folder2;
                Video primaryVideo2;
                if (loadedState2 != null && (folder2 = loadedState2.folder) != null && (primaryVideo2 = folder2.primaryVideo) != null) {
                    video2 = primaryVideo2;
                } else if (loadedState2 != null) {
                    Folder fallbackFolder2 = loadedState2.folder;
                    if (fallbackFolder2 != null) {
                        video2 = fallbackFolder2.fallbackVideo;
                    }
                }
                if (video2 != null) {
                    Uri uri2 = Uri.parse(video2.uriString);
                    Intrinsics.checkNotNullExpressionValue(uri2, "parse(...)");
                    onPlayVideo.invoke(uri2);
                }
                return Unit.INSTANCE;
        }
    }
}
