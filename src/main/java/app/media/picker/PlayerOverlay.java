package app.media.picker;

import kotlin.jvm.internal.Intrinsics;
import P.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.Preferences;
import state.MediaState;

/**
 * Draws the play button only when showPlayButton is set and the permission status equals o4.e_2.a
 * (granted); otherwise it draws nothing.
 */
public final class PlayerOverlay implements Function2 {
    public final MediaState mediaState;
    public final o4.b_2 permissionState;
    public final Preferences preferences;
    public final Function1 onPlayVideo;

    public PlayerOverlay(Preferences preferences, o4.b_2 permissionState, MediaState mediaState, Function1 onPlayVideo) {
        this.preferences = preferences;
        this.permissionState = permissionState;
        this.mediaState = mediaState;
        this.onPlayVideo = onPlayVideo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (this.preferences.showPlayButton) {
            o4.f_2 status = this.permissionState.a();
            Intrinsics.checkNotNullParameter(status, "<this>");
            // The play button only shows once the status is granted.
            if (status.equals(o4.e_2.a)) {
                // Kind 0 of PlayVideoAction is used, so onPlayVideo is not checked until a video
                // is found.
                H0_2.a(new PlayVideoAction(this.mediaState, this.onPlayVideo, 0), null, null, 0L, 0L, null, null, PreviewStates.playIconState, composer, 12582912);
            }
        }
        return Unit.INSTANCE;
    }
}
