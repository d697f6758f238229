/*
 * The three-way theme setting of the appearance screen (the app preferences' switchState):
 * follow the system, on or off.
 */
package app.model;

public enum SwitchState {
    SYSTEM,
    ON,
    OFF;

    public static final m6.a_2 Entries = new m6.a_2(values());
}
