/*
 * Marker type whose one shared Instance is the only dialog request that AudioPreferencesContent
 * accepts.
 */
package audio.preferences;

public final class DialogRequest {
    public static final DialogRequest Instance = new DialogRequest();
}
