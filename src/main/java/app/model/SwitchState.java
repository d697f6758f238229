/*
 * The three-way theme setting of the appearance screen (the app preferences' switchState):
 * follow the system, on or off. It is also prefs.PreferenceValue and model.PreferenceOption.
 */
package app.model;

public enum SwitchState implements model.PreferenceOption {
    SYSTEM,
    ON,
    OFF;

    public static final m6.a_2 Entries = new m6.a_2(values());
}
