package audio.preferences;

public abstract class ComposableSingletons {
    /**
     * Built once in a static field, so every use shares the same back-icon lambda.
     */
    public static final a0.a_2 navigationIcon = new a0.a_2(-2095411730, AudioPreferencesBackIcon.INSTANCE, false);
}
