/*
 * Marker interface for the loading and success states that MediaViewModel exposes.
 */
package app.di;

public interface PreferencesState {
}
