/*
 * The decoder priority (the player preferences' mediaOption): prefer the device's decoders,
 * prefer the app's, or use the device's only. Its labels are ComposeUtils.labelFor's, by position.
 */
package app.model;

public enum Option implements prefs.SelectedOption {
    PREFER_DEVICE,
    PREFER_APP,
    DEVICE_ONLY
}
