/*
 * An update job that sets one field of the player preferences (its index in
 * app.model.SettingsState) to a value: the player settings' option choices and slider values.
 */
package player;

import repository.PreferencesRepository;

import state.AudioPreferencesState;

public class PreferenceSetJob extends PreferencesUpdateJob {
    public final PreferencesRepository repository;
    public final int index;
    public final Object value;

    public PreferenceSetJob(PreferencesRepository repository, int index, Object value, j6.d_2 completion) {
        super(repository, completion);
        this.repository = repository;
        this.index = index;
        this.value = value;
    }

    @Override
    protected AudioPreferencesState update(AudioPreferencesState preferences) {
        return with(preferences, index, value);
    }

    @Override
    protected PreferencesUpdateJob create(j6.d_2 completion) {
        return new PreferenceSetJob(repository, index, value, completion);
    }
}
