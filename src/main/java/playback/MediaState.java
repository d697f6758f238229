/*
 * The picker's media state under the name the video rows use (see state.MediaState).
 */
package playback;

public interface MediaState extends state.MediaState {
}
