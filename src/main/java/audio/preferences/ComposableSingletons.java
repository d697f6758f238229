package audio.preferences;

public abstract class ComposableSingletons {
    /**
     * Built once in a static field, so every use shares the same title lambda.
     */
    public static final a0.a_2 lambda = new a0.a_2(-2095411730, AudioPreferencesTitle.INSTANCE, false);
}
