/*
 * The decoder priority as the decoder screen's value row reads it (app.model.Option is the one
 * type).
 */
package prefs;

public interface SelectedOption extends labels.LabelType {
}
