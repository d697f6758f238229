/*
 * The three-way theme setting of the appearance screen (the app preferences' switchState):
 * follow the system, on or off. It is also prefs.PreferenceValue and model.PreferenceOption.
 */
package app.model;

public enum SwitchState implements model.PreferenceOption {
    SYSTEM,
    ON,
    OFF;

    public static final kotlin.enums.EnumEntries Entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
