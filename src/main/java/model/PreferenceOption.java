/*
 * The theme setting under the name the appearance dialog uses (see prefs.PreferenceValue).
 */
package model;

public interface PreferenceOption extends prefs.PreferenceValue {
}
