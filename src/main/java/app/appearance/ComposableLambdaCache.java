/*
 * Wraps the shared back-icon lambda in a single a0.a_2 during class initialization, and every read
 * returns that same object.
 */
package app.appearance;

public abstract class ComposableLambdaCache {
    public static final a0.a_2 navigationIcon;

    static {
        navigationIcon = new a0.a_2(109858354, AppearanceBackIcon.INSTANCE, false);
    }
}
