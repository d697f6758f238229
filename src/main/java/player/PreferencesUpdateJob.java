/*
 * The base of the settings screens' update jobs (suspend lambdas launched in a view model's
 * scope): each stores update(preferences) in the player-preferences repository. A job built with no
 * completion, as the screens build it, runs as a fresh frame bound to its coroutine.
 */
package player;

import app.coroutines.CoroutineSingletons;

import repository.PreferencesRepository;

import state.AudioPreferencesState;

public abstract class PreferencesUpdateJob extends l6.i_2 implements s6.e_2 {
    private final PreferencesRepository repository;
    private int label;

    protected PreferencesUpdateJob(PreferencesRepository repository, j6.d_2 completion) {
        super(2, completion);
        this.repository = repository;
    }

    /** The preferences to store, from the current ones. */
    protected abstract AudioPreferencesState update(AudioPreferencesState preferences);

    /** The same job as a frame bound to completion. */
    protected abstract PreferencesUpdateJob create(j6.d_2 completion);

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PreferencesUpdateJob) o((j6.d_2) continuation, scope)).q(f6.x_2.a);
    }

    @Override
    public final j6.d_2 o(j6.d_2 completion, Object value) {
        return create(completion);
    }

    @Override
    public final Object q(Object result) {
        f6.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object stored = repository.update((preferences, continuation) -> update((AudioPreferencesState) preferences), this);
            if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stored;
            }
        }
        return f6.x_2.a;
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
