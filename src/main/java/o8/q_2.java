/*
 * The callback type of the subtitle settings' switch rows (UiUtils.CheckboxOption, SwitchOption,
 * ToggleWithLabel, ConfirmToggle): at run time an app.settings.DelegatingCallback. Every s6.a_2 is
 * one.
 */
package o8;

public interface q_2 extends functions.Function0 {
}
