/*
 * The state of the media picker's folder: not loaded yet, or loaded. playback.MediaState is the
 * same type under the name the video rows use; every state is one.
 */
package state;

public interface MediaState {
}
