/*
 * The player settings' and subtitle settings' update jobs: each stores update(preferences) in the
 * player-preferences repository.
 */
package player;

import repository.PreferencesRepository;

import state.AudioPreferencesState;

public abstract class PreferencesUpdateJob extends UpdateJob {
    private final PreferencesRepository repository;

    protected PreferencesUpdateJob(PreferencesRepository repository, j6.d_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /** The preferences to store, from the current ones. */
    protected abstract AudioPreferencesState update(AudioPreferencesState preferences);

    @Override
    protected final Object store(j6.d_2 continuation) {
        return repository.update((preferences, frame) -> update((AudioPreferencesState) preferences), continuation);
    }

    /** A copy of preferences whose field index (0 to 32, see app.model.SettingsState) is value. */
    protected static AudioPreferencesState with(AudioPreferencesState preferences, int index, Object value) {
        Object[] f = preferences.fields();
        f[index] = value;
        return new AudioPreferencesState(f[0], (O7.n_2) f[1], (Boolean) f[2], (Float) f[3], (O7.f_2) f[4], (Boolean) f[5], (O7.g_2) f[6], (O7.o_2) f[7],
            (Float) f[8], (Integer) f[9], (Integer) f[10], (Boolean) f[11], (Boolean) f[12], (Boolean) f[13], (Boolean) f[14], (Boolean) f[15],
            (String) f[16], (Boolean) f[17], (Float) f[18], (String) f[19], (Boolean) f[20], (Boolean) f[21], (Boolean) f[22], (Boolean) f[23],
            (Boolean) f[24], f[25], (O7.i_2) f[26], (Integer) f[27], (Boolean) f[28], (String) f[29], (Boolean) f[30], (Boolean) f[31], f[32]);
    }
}
