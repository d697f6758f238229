// Stand-in for media3's ExoPlayer interface: a Player that the helpers cast to ExoPlayerImpl.
package androidx.media3.exoplayer;

public interface ExoPlayer extends player.Player {
}
