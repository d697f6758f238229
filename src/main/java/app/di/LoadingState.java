/*
 * Single shared PreferencesState that MediaViewModel uses as its initial value before its flow
 * emits.
 */
package app.di;

public final class LoadingState implements PreferencesState {
    public static final LoadingState INSTANCE = new LoadingState();
}
