// Stand-in for media3's ExoPlayerImplInternal: only its playback-thread handler, which records messages.
package playback;

public final class ExoPlayerImplInternal {
    public static final int MSG_SEEK_TO = 3;
    public static final int MSG_SET_SEEK_PARAMETERS = 5;

    /** handler. */
    public final HandlerWrapper J = new HandlerWrapper();
}
